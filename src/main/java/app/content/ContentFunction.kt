package app.content

import com.evredor.data.db.entities.BlockedDataLog

/**
 * The text of a file that the app shares, by kind: 3 is the debug log, the summary of each
 * blocked-data log row followed by a dashed line and a blank line.
 */
class ContentFunction(private val kind: Int, private val items: List<*>?) : () -> String {
    override fun invoke(): String = items.orEmpty().joinToString("") {
        (it as BlockedDataLog).summery + "\n------------------------------------\n\n"
    }
}
