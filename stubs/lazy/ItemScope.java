// Stand-in for Compose's LazyItemScope under the renamed name lazy.ItemScope; G.d_2 is the class.
package lazy;

public interface ItemScope {
}
