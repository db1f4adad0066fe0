// Stand-in for Navigation's NavController under its obfuscated name: the back stack (a state, so a change
// composes again), the graph, navigate (m) and the navigator provider (s).
package O2;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavGraph;

import L2.d_2;
import L2.y_2;

public final class h_2 {
    /** navigatorProvider */
    public final androidx.navigation.NavigatorProvider s = new androidx.navigation.NavigatorProvider();
    public final h0.a0<List<d_2>> backStack = new h0.a0<>(new ArrayList<>());
    private NavGraph graph;

    /** getGraph */
    public NavGraph h() {
        return graph;
    }

    /** setGraph: a graph with another start destination starts the back stack anew at it. */
    public void setGraph(NavGraph newGraph) {
        boolean restart = graph == null || !graph.startDestination.equals(newGraph.startDestination);
        graph = newGraph;
        if (restart) {
            List<d_2> stack = new ArrayList<>();
            stack.add(new d_2(newGraph.startDestination));
            backStack.setValue(stack);
        }
    }

    public d_2 current() {
        List<d_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route, builder) */
    public void m(String route, kotlin.jvm.functions.Function1<? super y_2, ?> builder) {
        if (graph == null || !graph.routes.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination " + route + " is unknown to the graph");
        }
        y_2 options = new y_2();
        if (builder != null) builder.invoke(options);
        List<d_2> stack = new ArrayList<>(backStack.getValue());
        if (options.d != 0) {
            int index = stack.size() - 1;
            while (index >= 0 && stack.get(index).destination.id != options.d) index--;
            if (index >= 0) stack = new ArrayList<>(stack.subList(0, index + 1));
        }
        if (options.b && !stack.isEmpty() && stack.get(stack.size() - 1).destination.route.equals(route)) {
            backStack.setValue(stack);
            return;
        }
        stack.add(new d_2(route));
        backStack.setValue(stack);
    }

    /** navigate(route) */
    public void m(String route) {
        m(route, null);
    }

    /** popBackStack */
    public boolean popBackStack() {
        List<d_2> stack = backStack.getValue();
        if (stack.size() <= 1) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
