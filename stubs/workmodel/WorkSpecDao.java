// Stand-in for WorkManager's WorkSpecDao (renamed package workmodel); only the member ActionRunnable kind 5 calls.
package workmodel;

public class WorkSpecDao {
    public WorkSpec getWorkSpec(String id) {
        return null;
    }
}
