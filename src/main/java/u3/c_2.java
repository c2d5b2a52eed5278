package u3;

import android.app.Activity;
import android.view.View;

import alerts.DialogHolder;

import com.ornach.nobobutton.NoboButton;

/**
 * The alert builder (alerts.DialogHolder) under its obfuscated name in Wrapper: h = setIcon, k = setTitle,
 * l = setTitleText, j = setMessage, g = the primary button and setButton, m = show.
 */
public class c_2 extends DialogHolder {

    public final NoboButton g;

    public c_2(Activity activity) {
        super(activity);
        this.g = button;
    }

    public void h(int icon) {
        setIcon(icon);
    }

    public void k(int title) {
        setTitle(title);
    }

    public void l(String title) {
        setTitleText(title);
    }

    public void j(int message) {
        setMessage(message);
    }

    public void g(NoboButton target, String text, View.OnClickListener listener) {
        setButton(target, text, listener);
    }

    public void m() {
        show();
    }
}
