// Stand-in for a library's scheduled task (ActionRunnable kind 0, dead here: nothing in the project creates it).
package app.compat;

public interface ScheduledTask {
    void execute();
}
