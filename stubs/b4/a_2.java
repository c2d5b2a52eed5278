// Stand-in for Google Sign-In's GoogleSignInOptionsExtensionParcelable (obfuscated name b4.a_2).
package b4;

public class a_2 {
}
