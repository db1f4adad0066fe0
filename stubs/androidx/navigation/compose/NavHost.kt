// Stand-in for Navigation-Compose's NavHost, rememberNavController and currentBackStackEntryAsState on the
// headless Compose stand-in: the route on top of the back stack is composed inside a group of that route.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

fun rememberNavController(): L2.u_2 {
    val context = currentComposer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    return remember { L2.u_2(context) }
}

fun L2.u_2.currentBackStackEntryAsState(): State<L2.d_2?> = object : State<L2.d_2?> {
    override fun getValue(): L2.d_2? = b.current()
}

@Suppress("UNCHECKED_CAST")
fun NavHost(navController: L2.u_2, startDestination: String, modifier: t0.p_2, builder: (L2.s_2) -> Any?, composer: h0.s_2) {
    val graphBuilder = L2.s_2(startDestination)
    builder(graphBuilder)
    navController.b.setGraph(graphBuilder.graph)
    // As Navigation-Compose's NavHost: the lifecycle owner's back dispatcher gets the controller's back callback
    // (MultiLambda kind 18), which pops the back stack while it holds more than one entry.
    app.actions.MultiLambda(18, navController, composer.j(E2.a_2.a)).invoke(null)
    navController.routes.callback.isEnabled = navController.b.backStack.value.size > 1
    val node = composer.addNode("NavHost", null)
    t0.m_2.applyTo(modifier, node)
    val entry = navController.b.current() ?: return
    val route = entry.destination.route
    val content = graphBuilder.graph.routes[route] as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
    composer.inNode(node) {
        composer.Y(route.hashCode())
        content.invoke(w.j.a, entry, composer, 0)
        composer.p(false)
    }
}
