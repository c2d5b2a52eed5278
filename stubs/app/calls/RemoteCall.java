// Stand-in for Play services' RemoteCall (renamed app.calls.RemoteCall); only the member DelegatingAdapter implements.
package app.calls;

public interface RemoteCall {
    void accept(Object client, Object source);
}
