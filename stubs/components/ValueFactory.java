// Stand-in for a Firebase component factory under the renamed name components.ValueFactory: it gives a fixed value.
package components;

public final class ValueFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object container) {
        return value;
    }
}
