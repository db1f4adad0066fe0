// Stand-in for a Kotlin property reference (PropertyReference0Impl) under an obfuscated name: a state's value.
package G;

public final class m_2 implements W7.c_2 {
    private final h0.Y0_2<?> receiver;
    public final String name;

    public m_2(int arity, int flags, Class<?> owner, h0.Y0_2<?> receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object get() {
        return receiver.getValue();
    }
}
