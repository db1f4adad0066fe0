// Stand-in for okio's Path under the renamed name files.FileHandle.
package files;

public record FileHandle(okio.Path path) {
}
