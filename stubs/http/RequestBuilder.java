// Stand-in for okhttp3.HttpUrl (misnamed http.RequestBuilder): the served HttpUrl and its path segments.
package http;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class RequestBuilder {

    public final HttpUrl url;
    public final ArrayList pathSegments;

    public RequestBuilder(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
