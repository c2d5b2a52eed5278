// Stand-in for play-services-base's Status; only the constructor and values the review request uses.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import common.ConnectionResult;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        // Drops the intent and result that the real Status keeps.
        this.statusMessage = statusMessage;
    }
}
