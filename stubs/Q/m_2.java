// Stand-in for a property reference under its obfuscated name (Kotlin's PropertyReference0Impl of S.d_2's data): its
// invoke reads the property.
package Q;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    private final S.d_2 receiver;

    public m_2(int kind, S.d_2 receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return receiver.data;
    }
}
