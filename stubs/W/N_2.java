// Stand-in for Compose foundation's selection handle OffsetProvider under its obfuscated name: hands on to the getter.
package W;

public final class N_2 {
    public final kotlin.jvm.functions.Function0<Object> provider;

    public N_2(kotlin.jvm.functions.Function0<Object> provider) {
        this.provider = provider;
    }
}
