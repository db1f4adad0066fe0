// Stand-in for Google ID's GoogleIdTokenParsingException under its obfuscated name.
package L5;

public class c_2 extends Exception {
    public c_2(Throwable cause) {
        super(cause);
    }
}
