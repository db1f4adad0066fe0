// Stand-in for kotlinx.serialization's @JsonNames under a renamed name: the alternative names.
package json;

public interface JsonNamesAnnotation {
    String[] names();
}
