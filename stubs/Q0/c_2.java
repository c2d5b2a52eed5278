// Stand-in for WorkManager's Preference row (obfuscated name Q0.c_2), used by a dead role of Wrapper.
package Q0;

public final class c_2 {
    public c_2(String key, int value) {
    }
}
