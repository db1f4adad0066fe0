/*
 * Holds the fields RealImageLoader.execute keeps across a suspension: request, fetcher, data
 * source, bitmap and loader. On resume it records the result, sets the sign bit of stateBits and
 * calls execute again on owner with this continuation.
 */
package app.imageloader;

import suspending.ContinuationImpl;

import requests.Fetcher;
import requests.ImageRequest;

import android.graphics.Bitmap;

public final class ImageLoaderContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public DataSource dataSource;
    public Fetcher fetcher;
    public RealImageLoader imageLoader;
    public final RealImageLoader owner;
    public ImageRequest request;
    public Object result;
    public int stateBits;

    public ImageLoaderContinuation(RealImageLoader realImageLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = realImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return RealImageLoader.execute(this.owner, null, 0, this);
    }
}
