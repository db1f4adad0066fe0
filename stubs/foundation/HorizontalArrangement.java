// Stand-in for Compose's Arrangement.Horizontal under the renamed name foundation.HorizontalArrangement; E.f_2 is the class.
package foundation;

public interface HorizontalArrangement {
}
