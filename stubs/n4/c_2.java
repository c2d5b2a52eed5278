// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Callback (obfuscated name n4.c_2), only passed around by a
// dead role of Wrapper.
package n4;

public class c_2 {
}
