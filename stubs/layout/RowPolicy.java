// Stand-in for Compose's Row measure policy under the renamed name layout.RowPolicy; E.v_2 is the class.
package layout;

public interface RowPolicy {
}
