// Stand-in for Compose's LocalContext (AndroidCompositionLocals_androidKt.b, which ComposeView provides) for Kotlin
// callers: LocalContext.current is the Context.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context

@Suppress("UNCHECKED_CAST")
val LocalContext: h0.Z0_2<Context>
    get() = AndroidCompositionLocals_androidKt.b as h0.Z0_2<Context>
