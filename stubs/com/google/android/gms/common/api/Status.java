// Stand-in for Play services' Status (the shipped build's field names): s is the status code, u the resolution.
package com.google.android.gms.common.api;

public final class Status {
    public final int s;
    public final android.app.PendingIntent u;

    public Status(int statusCode, android.app.PendingIntent resolution) {
        this.s = statusCode;
        this.u = resolution;
    }
}
