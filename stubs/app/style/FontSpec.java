// Stand-in for Compose's PaddingValues under the renamed name app.style.FontSpec (the paddings of the app's title and
// button): androidx.compose.foundation.layout.PaddingValues.
package app.style;

public interface FontSpec extends androidx.compose.foundation.layout.PaddingValues {
}
