// Stand-in for okio's FileSystem under the renamed name files.FileStore: list, metadata and delete hand on to okio.
package files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<FileHandle> list(FileHandle directory) throws IOException {
        List<FileHandle> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(directory.path())) {
            children.add(new FileHandle(child));
        }
        return children;
    }

    public Metadata metadata(FileHandle file) throws IOException {
        return new Metadata(fileSystem.metadata(file.path()).isDirectory());
    }

    public void delete(FileHandle file) throws IOException {
        fileSystem.delete(file.path(), false);
    }

    /** okio's FileMetadata: whether the path is a directory. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
