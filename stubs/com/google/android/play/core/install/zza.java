// Stand-in for Play Core's InstallState under its obfuscated name: a the install status (2 downloading,
// 11 downloaded, 3 installing, 4 installed), b the bytes downloaded, c the bytes to download.
package com.google.android.play.core.install;

public final class zza {
    public final int a;
    public final long b;
    public final long c;

    public zza(int installStatus, long bytesDownloaded, long totalBytesToDownload) {
        this.a = installStatus;
        this.b = bytesDownloaded;
        this.c = totalBytesToDownload;
    }
}
