// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under the renamed name versions.VersionExtractor.
package versions;

public interface VersionExtractor {
    String extract(android.content.Context context);
}
