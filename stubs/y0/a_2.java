// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory (obfuscated name y0.a_2), a dead role of Wrapper:
// x = create.
package y0;

public interface a_2 {
    b_2 x(P3.r_2 configuration);
}
