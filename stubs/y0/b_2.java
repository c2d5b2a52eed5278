// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper (obfuscated name y0.b_2), made by a dead role of Wrapper.
package y0;

public interface b_2 {
}
