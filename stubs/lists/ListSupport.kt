// Stand-in for Compose's LazyColumn under the renamed name lists.ListSupport (lazyList); hands on to p5.f_2.c.
package lists

import androidx.compose.foundation.lazy.LazyListScope

object ListSupport {
    @JvmStatic
    fun lazyList(
        modifier: t0.p_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?,
        content: (LazyListScope) -> Unit, composer: h0.s_2, changed: Int, mask: Int,
    ) = p5.f_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, overscroll, content, composer, changed, mask)
}
