// Stand-in for androidx.activity's SystemBarStyle under the renamed name edge.BarStyle (an argument of a merged
// abstract hook that nothing calls).
package edge;

public final class BarStyle {
}
