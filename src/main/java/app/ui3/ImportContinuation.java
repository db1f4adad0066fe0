/*
 * Resumption record handed to CallbackAdapter.importFile, with fields for the last result, a label
 * word, the context, the file name and path, the MIME type and the output file.
 */
package app.ui3;

import android.content.Context;

import java.io.File;

import app.files.CallbackAdapter;
import kotlin.coroutines.Continuation;

public final class ImportContinuation extends G7.c_2 {
    public Object result;
    public int label;
    public Context context;
    public String fileName;
    public String filePath;
    public String mimeType;
    public File outputFile;

    public ImportContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object $result) {
        // Stored before the call below, so the value is already in place when importFile runs.
        this.result = $result;
        // Flags the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Every argument except this object is null, so this continuation is importFile's only
        // non-null input.
        return CallbackAdapter.importFile(null, null, null, null, null, null, this);
    }
}
