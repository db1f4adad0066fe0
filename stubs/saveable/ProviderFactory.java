// Stand-in for a Compose saveable-state holder's factory under the renamed name saveable.ProviderFactory.
package saveable;

public interface ProviderFactory {
}
