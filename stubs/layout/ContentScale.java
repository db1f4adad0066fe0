// Stand-in for Compose's ContentScale under the renamed name layout.ContentScale; headless, nothing is scaled.
package layout;

public interface ContentScale {
}
