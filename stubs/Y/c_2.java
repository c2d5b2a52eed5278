// Stand-in for AndroidX Concurrent's CallbackToFutureAdapter.Completer (obfuscated name Y.c_2), only named by a dead
// role of Wrapper.
package Y;

public final class c_2 {
}
