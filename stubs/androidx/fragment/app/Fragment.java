// Stand-in for AndroidX's Fragment, as dead roles of Wrapper and DelegatingAdapter find it: q = onActivityResult.
package androidx.fragment.app;

import android.content.Intent;

public class Fragment {
    public void q(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
