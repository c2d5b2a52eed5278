// Stand-in for AndroidX Activity's ComponentActivity back-press helper (obfuscated name androidx.activity.k_2);
// only the member this app calls (ActionRunnable kind 18, dead here).
package androidx.activity;

public class k_2 {
    public static void f(k_2 activity) {
    }
}
