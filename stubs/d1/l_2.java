// Stand-in for Compose's LinkAnnotation.Url under its obfuscated name: the URL (a).
package d1;

public final class l_2 extends m_2 {
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
