// Stand-in for okhttp3.HttpUrl.Builder (renamed http.UrlBuilder): parse(base, input) then build().
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {

    private HttpUrl url;

    public UrlBuilder parse(RequestBuilder base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        return this;
    }

    public RequestBuilder build() {
        return new RequestBuilder(url);
    }
}
