// Stand-in for Coil's RealImageLoader under its obfuscated name: its context, defaults, lazy caches, call factory,
// components and options; it loads nothing here.
package E3;

public final class i_2 {
    public final android.content.Context context;
    public final N3.c_2 defaults;
    public final Object memoryCache;
    public final Object diskCache;
    public final Object callFactory;
    public final b_2 components;
    public final Q3.h_2 options;

    public i_2(android.content.Context context, N3.c_2 defaults, Object memoryCache, Object diskCache, Object callFactory,
            b_2 components, Q3.h_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
