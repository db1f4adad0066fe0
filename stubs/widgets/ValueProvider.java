// Stand-in for a Compose holder of a value's provider under the renamed name widgets.ValueProvider.
package widgets;

public class ValueProvider {
    public final functions.Function0 provider;

    public ValueProvider(functions.Function0 provider) {
        this.provider = provider;
    }
}
