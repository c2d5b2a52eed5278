// Stand-in for play-services-base's Api.Client (renamed package api); only the member ActionRunnable kind 8 (dead here) calls.
package api;

public class ApiClient {
    public void disconnect(String reason) {
    }
}
