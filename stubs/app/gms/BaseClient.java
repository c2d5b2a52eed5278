// Stand-in for Play services' BaseGmsClient (renamed app.gms.BaseClient); used only by a dead role of
// DelegatingAdapter.
package app.gms;

public class BaseClient {
    public Object getService() {
        return null;
    }
}
