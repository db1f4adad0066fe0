// Stand-in for Koin's GlobalContext under its obfuscated name: a is its lock, b the started Koin.
package P8;

import app.di.KoinInstance;

public final class a_2 {
    public static final Object a = new Object();
    public static KoinInstance b;

    private a_2() {
    }
}
