// Stand-in for Compose's AndroidAutofill info under its obfuscated name: the view's autofill id.
package W0;

public final class a_2 {
    public final android.view.autofill.AutofillId id;

    public a_2(android.view.autofill.AutofillId id) {
        this.id = id;
    }
}
