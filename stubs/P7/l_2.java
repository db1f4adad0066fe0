// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its obfuscated name: a lambda of the given arity.
package P7;

public abstract class l_2 {
    public final int arity;

    protected l_2(int arity) {
        this.arity = arity;
    }
}
