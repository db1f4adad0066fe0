// Stand-in for Compose's text-layout ellipsis constants under the renamed name ellipsis.EllipsisSpec.
package ellipsis;

public final class EllipsisSpec {
}
