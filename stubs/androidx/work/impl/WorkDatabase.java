// Stand-in for WorkManager's WorkDatabase (Room); only the members this app's dead kinds call.
package androidx.work.impl;

import workmodel.WorkSpecDao;

public class WorkDatabase {
    public WorkSpecDao workSpecDao() {
        return new WorkSpecDao();
    }

    /** beginTransaction, setTransactionSuccessful, endTransaction, as a dead role of Wrapper calls them. */
    public void c() {
    }

    public void h() {
    }

    public void f() {
    }

    /** preferenceDao. */
    public PreferenceDao j() {
        return new PreferenceDao();
    }

    /** WorkManager's PreferenceDao: o = getLongValue, s = insertPreference. Nothing is stored. */
    public static class PreferenceDao {
        public Long o(String key) {
            return null;
        }

        public void s(Q0.c_2 preference) {
        }
    }
}
