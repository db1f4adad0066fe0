// Stand-in for Compose foundation's BringIntoView request under its obfuscated name: the bounds to show (a) and the
// continuation that the request resumes when they are shown (b, resumed by h).
package B;

public final class f_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final Resumable b;

    public f_2(kotlin.jvm.functions.Function0<Object> a, Resumable b) {
        this.a = a;
        this.b = b;
    }

    public interface Resumable {
        void h(Object value);
    }
}
