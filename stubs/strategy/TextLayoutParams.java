// Stand-in for Android's TextInclusionStrategy under the renamed name strategy.TextLayoutParams.
package strategy;

public interface TextLayoutParams {
}
