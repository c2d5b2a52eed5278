package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Resolves a drawable resource id against the given context's theme.
 */
public final class DrawableResolver {
    public static Drawable getDrawable(Context context, int id) {
        // Themed attributes resolve against this context's theme. Requires API 21.
        return context.getDrawable(id);
    }
}
