// Stand-in for AppCompat's AlertController button handler state (obfuscated name h.d_2), read by ActionClickListener
// kind 10, which is dead here; only the fields it reads.
package h;

import android.os.Handler;
import android.widget.Button;

public class d_2 {
    public Button h;
    public Handler x;
    public Object b;
}
