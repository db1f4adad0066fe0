// Stand-in for Compose's stringResource under the renamed name res.StringResources (o6.b_2.B).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, h0.s_2 composer) {
        return o6.b_2.B(id, composer);
    }
}
