// Stand-in for AndroidX Core's ViewCompat (renamed package view); only the field this app reads.
package view;

import java.util.WeakHashMap;

public class ViewCompat {
    public static WeakHashMap animatorMap;
}
