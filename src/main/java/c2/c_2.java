/*
 * An exception base that keeps the original message sequence beside its string message.
 */
package c2;

public abstract class c_2 extends Exception {
    public final CharSequence s;

    public c_2(CharSequence charSequence, String type) {
        super(charSequence != null ? charSequence.toString() : null);
        this.s = charSequence;
    }
}
