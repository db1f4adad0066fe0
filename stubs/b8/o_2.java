// Stand-in for kotlinx-coroutines' CompletedExceptionally under its obfuscated name: a is the cause.
package b8;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
