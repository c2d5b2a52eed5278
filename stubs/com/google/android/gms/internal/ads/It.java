// Stand-in for a Google Mobile Ads click-signal generator (obfuscated It); only for a dead kind of TaskRunnable.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

public class It {

    public Uri a(Uri uri, Context context, WebView webView, Object view) throws S6 {
        return uri;
    }
}
