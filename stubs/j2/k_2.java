// Stand-in for Google Play services' ApiMethodImpl (obfuscated name j2.k_2), only named by a dead role of Wrapper.
package j2;

public class k_2 {
}
