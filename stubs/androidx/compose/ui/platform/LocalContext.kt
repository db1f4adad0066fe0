// Stand-in for Compose's LocalContext (AndroidCompositionLocals_androidKt.b, which ComposeView provides) for Kotlin
// callers: LocalContext.current is the Context; LocalConfiguration (AndroidCompositionLocals_androidKt.a) the Configuration.
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

@Suppress("UNCHECKED_CAST")
val LocalContext: h0.Z0_2<Context>
    get() = AndroidCompositionLocals_androidKt.b as h0.Z0_2<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: h0.Z0_2<Configuration>
    get() = AndroidCompositionLocals_androidKt.a as h0.Z0_2<Configuration>
