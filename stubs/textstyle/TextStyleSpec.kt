// Stand-in for Compose's TextStyle constructor under the renamed name textstyle.TextStyleSpec (color, fontSize,
// fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults mask); headless, a style holds nothing.
package textstyle

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TextStyleSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int,
): app.data.N_2 = app.data.N_2.DEFAULT
