// Stand-in for Compose's Shape under the renamed name app.graphics.TextSpec (the shape of the app's fields and
// button): app.components.ShapeSpec.
package app.graphics;

public interface TextSpec extends app.components.ShapeSpec {
}
