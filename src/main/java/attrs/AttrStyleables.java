package attrs;

import com.quanora.swapnoroot.R;

/**
 * Holder of the styleable array CreditsComponent reads (R.styleable under the name the view uses).
 */
public final class AttrStyleables {
    // Index 0 creditsValue.
    public static final int[] creditsComponentAttrs = R.styleable.CreditsComponent;
}
