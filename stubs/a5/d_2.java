// Stand-in for an OkHttp internal holder (obfuscated name a5.d_2); h is read by a dead role of Wrapper (kind 16).
package a5;

public final class d_2 {
    public static Object h;
}
