// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: the scope that b8.w_2.y hands to a
// block, and the one that rememberCoroutineScope gives (g8.c_2 is the class).
package b8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
