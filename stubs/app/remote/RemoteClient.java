// Stand-in for a Play services client (renamed app.remote.RemoteClient); used only by a dead role of DelegatingAdapter.
package app.remote;

import app.gms.BaseClient;

public class RemoteClient extends BaseClient {
}
