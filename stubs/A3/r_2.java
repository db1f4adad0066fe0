// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)) under an obfuscated name; the headless stand-in
// keeps remembered values in memory and never saves them. The same class is a property delegate (t, u).
package A3;

public final class r_2 {
    public final Object save;
    public final Object restore;
    /** As constraintlayout-compose's property delegate: t the value, u its owner. */
    public Object t;
    public Object u;

    public r_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
