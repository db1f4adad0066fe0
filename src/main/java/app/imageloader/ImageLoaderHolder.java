/*
 * Static slot for one cached RealImageLoader, plus a single holder instance.
 */
package app.imageloader;

public final class ImageLoaderHolder {
    public static RealImageLoader cachedLoader;
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
}
