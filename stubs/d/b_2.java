// Stand-in for activity-compose's registering effect under its obfuscated name: it registers the contract with
// the registry under the key, the result going to the current callback, and gives the unregistering as its
// dispose.
package d;

public final class b_2 implements O7.c_2 {
    private final a_2 holder;
    private final c.h_2 registry;
    private final String key;
    private final A2.O_2 contract;
    private final h0.a0 currentCallback;

    public b_2(a_2 holder, c.h_2 registry, String key, A2.O_2 contract, h0.a0 currentCallback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @SuppressWarnings("unchecked")
    public Object j(Object scope) {
        holder.launcher = registry.registry.register(key, contract.contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentCallback.getValue()).invoke(result));
        kotlin.jvm.functions.Function0<Object> dispose = () -> {
            holder.launcher.unregister();
            return null;
        };
        return dispose;
    }
}
