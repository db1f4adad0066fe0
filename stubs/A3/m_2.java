// Stand-in for Coil's ImageLoader.Builder under its obfuscated name: t its application context, u_3 the default
// request options, v the loader options.
package A3;

public final class m_2 {
    public final Object t;
    public final Object u_3 = new N3.c_2();
    public final Object v = new Q3.h_2();

    public m_2(android.content.Context context) {
        this.t = context.getApplicationContext();
    }
}
