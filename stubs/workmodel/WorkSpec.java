// Stand-in for WorkManager's WorkSpec (renamed package workmodel).
package workmodel;

public class WorkSpec {
}
