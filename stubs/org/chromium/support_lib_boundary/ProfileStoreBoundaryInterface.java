// Stand-in for the WebView support library's boundary interface of the same name; nothing in this app calls it.
package org.chromium.support_lib_boundary;

public interface ProfileStoreBoundaryInterface {
}
