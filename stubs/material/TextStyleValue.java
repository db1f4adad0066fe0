// Stand-in for Material 3's Typography under the renamed name material.TextStyleValue; e0.a3_2 is the class.
package material;

public class TextStyleValue extends Typography {
}
