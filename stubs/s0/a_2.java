// Stand-in for Compose tooling's source-information entry under its obfuscated name: the source (a field null here)
// and the key (a).
package s0;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object source, Integer key) {
        this.b = source;
        this.a = key;
    }
}
