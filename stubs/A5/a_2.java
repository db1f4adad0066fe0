// Stand-in for Koin's KoinApplicationAlreadyStartedException under its obfuscated name.
package A5;

public final class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
