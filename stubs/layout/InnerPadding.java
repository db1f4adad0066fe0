// Stand-in for Compose's PaddingValues under the renamed name layout.InnerPadding; the Scaffold's padding is one.
package layout;

public interface InnerPadding {
}
