// Stand-in for a dialog's title composable under a renamed name (a composable lambda taking its close callback);
// p0.c_2 is the class.
package holders;

public interface TitleHolder {
    Object invoke(Object onClick, Object composer, Object changed);

    default void render(functions.Function0 onClick, h0.s_2 composer, int changed) {
        invoke(onClick, composer, changed);
    }
}
