package app.share

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Writes the content to [fileName] in the cache folder [folder] and returns a chooser titled
 * [chooserTitle] that sends the file (through the app's FileProvider) with [subject]; null when
 * the file cannot be written or shared.
 */
suspend fun shareTextFile(
    content: () -> String,
    context: Context,
    fileName: String,
    chooserTitle: String,
    subject: String,
    folder: String,
): Intent? = withContext(Dispatchers.IO) {
    runCatching {
        val file = File(File(context.cacheDir, folder).apply { mkdirs() }, fileName)
        file.writeText(content())
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        Intent.createChooser(send, chooserTitle)
    }.getOrNull()
}
