// Stand-in for a Firebase component factory under the renamed name components.FactoryLambda: a library's version read
// from the Context by its extractor.
package components;

public final class FactoryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final String name;
    public final versions.VersionExtractor extractor;

    public FactoryLambda(int kind, String name, versions.VersionExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object invoke(Object context) {
        return new platform.LibraryVersion(name, extractor.extract((android.content.Context) context));
    }
}
