// Stand-in for the UMP SDK's request app-info builder (renamed app.AppInfo); only the fields q_2 sets.
package app;

public final class AppInfo {
    public String packageName;
    public String appName;
    public String appVersion;

    public AppInfo(int kind, boolean unused) {
    }
}
