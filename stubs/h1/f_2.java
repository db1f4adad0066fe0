// Stand-in for Compose's FontFamilyResolverImpl under its obfuscated name: its font loader and resolve interceptor.
package h1;

public final class f_2 {
    public final Object loader;
    public final a_2 interceptor;

    public f_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
