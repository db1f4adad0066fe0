// Stand-in for koin-compose's currentKoinScope under its obfuscated name (a): the started Koin.
package M8;

public final class b_2 {
    private b_2() {
    }

    public static a9.a_2 a(h0.s_2 composer) {
        return new a9.a_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
