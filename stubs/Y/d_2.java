// Stand-in for AndroidX Concurrent's CallbackToFutureAdapter.Resolver (obfuscated name Y.d_2), a dead role of Wrapper
// (kind 20): t = attachCompleter.
package Y;

public interface d_2 {
    Object t(c_2 completer);
}
