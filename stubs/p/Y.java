// Stand-in for AppCompat's AppCompatTextView under its obfuscated name: a TextView.
package p;

public class Y extends android.widget.TextView {
    public Y(android.content.Context context) {
        super(context);
    }
}
