/*
 * Supplies one of two image-loading objects, chosen by kind, from the context in ContextHolder.
 * Kind 0 sizes an in-memory bitmap cache from the app's memory class and returns it with its
 * bitmap pool in a CacheConfig. Any other kind returns the process-wide ImageLoader in
 * ImageLoaderSingletons.sharedLoader. It builds that loader once under a lock, with the system
 * file system, an IO context and a disk cache in the app cache directory.
 */
package app.imageloader;

import platform.OkioPaths;

import loaders.ImageLoader;
import loaders.ImageLoaderBuilder;

import files.FileSystems;
import files.ImageCacheNames;

import pools.BitmapPool;

import memory.CacheConfig;
import memory.MemoryCache;

import fileutils.DiskCacheUtils;

import functions.Function0;

import checks.Intrinsics;

import utils.ImageDefaults;
import utils.ImageLoaderSingletons;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import builders.ContextHolder;
import app.ui2.ViewSnapshot;

import coroutines.CoroutineDispatchers;

import dispatchers.CoroutineContexts;
import dispatchers.StandardizedCoroutineDispatcher;

import fallbacks.NoOpMemoryCache;

import java.io.File;

public final class CacheConfigProvider implements Function0 {
    public final int kind;
    public final ContextHolder this$0;

    public CacheConfigProvider(int i, ContextHolder contextHolder) {
        this.kind = i;
        this.this$0 = contextHolder;
    }

    @Override
    public final Object create() {
        ImageLoader imageLoaderCreateImageLoader;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.this$0.context;
                Bitmap.Config defaultConfig = ImageDefaults.defaultBitmapConfig;
                // The memory cache gets 20% of the app heap, or 15% on a low-RAM device; if the
                // lookup throws, it keeps 20%.
                double percent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }
                BitmapPool bitmapPool = new BitmapPool(1);
                int iRound;
                if (percent > 0.0) {
                    Bitmap.Config config = ImageDefaults.defaultBitmapConfig;
                    // Falls back to 256 if the ActivityManager lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 marks an app that requested a large heap
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    double kilobyte = 1024;
                    // The memory class is in megabytes, so this converts it to bytes: with 0.2 and
                    // 256 the cache gets 0.2 × 256 × 1024 × 1024 = 53,687,091 bytes after
                    // truncation.
                    iRound = (int) (percent * memoryClass * kilobyte * kilobyte);
                } else {
                    iRound = 0;
                }
                // A positive size gets a real cache sharing the pool, and a size of zero falls
                // back to a no-op cache with the same pool.
                MemoryCache memoryCache = iRound > 0 ? new ViewSnapshot(iRound, bitmapPool) : new NoOpMemoryCache(17, bitmapPool);
                CacheConfig cacheConfig = new CacheConfig(memoryCache, bitmapPool);
                return cacheConfig;
            default:
                ContextHolder contextHolder = this.this$0;
                ImageLoaderSingletons imageLoaderSingletons = ImageLoaderSingletons.INSTANCE;
                Context context2 = (Context) contextHolder.context;
                // Locking on the singleton makes concurrent callers share one loader; once it is
                // stored, later calls return it without building again.
                synchronized (imageLoaderSingletons) {
                    imageLoaderCreateImageLoader = ImageLoaderSingletons.sharedLoader;
                    if (imageLoaderCreateImageLoader == null) {
                        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder();
                        imageLoaderBuilder.fileSystem = FileSystems.SYSTEM;
                        imageLoaderBuilder.memoryCachePercent = 0.02;
                        // These bounds equal 10 × 1024 × 1024 and 250 × 1024 × 1024.
                        imageLoaderBuilder.minDiskCacheSize = 10485760L;
                        imageLoaderBuilder.maxDiskCacheSize = 262144000L;
                        StandardizedCoroutineDispatcher standardizedCoroutineDispatcher = CoroutineDispatchers.Dispatchers_IO;
                        imageLoaderBuilder.coroutineContext = CoroutineContexts.ioContext;
                        Bitmap.Config bitmapConfig = ImageDefaults.defaultBitmapConfig;
                        File cacheDir = context2.getCacheDir();
                        // A null cache directory throws before anything is stored, so sharedLoader
                        // stays null and a later call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The cache directory tree is created if absent before the image
                        // subdirectory is derived from it.
                        cacheDir.mkdirs();
                        File imageCacheDir = DiskCacheUtils.imageCacheDir(cacheDir);
                        String pathSeparator = ImageCacheNames.pathSeparator;
                        imageLoaderBuilder.diskCacheDirectory = OkioPaths.toPath(imageCacheDir);
                        imageLoaderCreateImageLoader = imageLoaderBuilder.build();
                        // The loader is stored inside the lock, so the null check above finds it
                        // on the next call.
                        ImageLoaderSingletons.sharedLoader = imageLoaderCreateImageLoader;
                    }
                }
                return imageLoaderCreateImageLoader;
        }
    }
}
