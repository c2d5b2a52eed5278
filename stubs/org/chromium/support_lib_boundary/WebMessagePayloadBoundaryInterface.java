// Stand-in for the WebView support library's boundary interface of the same name; only the members this app calls.
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
