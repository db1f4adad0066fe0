// Stand-in for Compose's DisposableEffectScope under the renamed name runtime.StringFormatter.
package runtime;

public class StringFormatter {
}
