// Stand-in for OkHttp's Route (obfuscated name X4.H_2), only named by a dead role of Wrapper.
package X4;

public final class H_2 {
}
