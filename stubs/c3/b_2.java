// Stand-in for an obfuscated Google Mobile Ads type (c3.b_2) that a dead kind of Wrapper returns from a_4(); no
// member of it is used.
package c3;

public interface b_2 {
}
