// Stand-in for Google Play services' Api (obfuscated name T1.e_2), only named by a dead role of Wrapper.
package T1;

public final class e_2 {
}
