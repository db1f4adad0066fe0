// Stand-in for an R8-merged helper under an obfuscated name: c the autofill id of a view.
package B;

public final class E1_2 {
    private E1_2() {
    }

    public static android.view.autofill.AutofillId c(android.view.View view) {
        return view.getAutofillId();
    }
}
