package app.util3

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale


/**
 * Acts as its own element reader: a and k return this. Typed reads that take a descriptor and
 * index forward to the single-value getters. Getters not overridden by a subclass end in
 * failUntypedValue.
 */
abstract class AppUtils : o8.b_2, o8.a_2 {
    companion object {

        @JvmStatic
        fun currentMinutesOfDay(): Int {
            val calendar = Calendar.getInstance(Locale.getDefault())
            val hours = calendar.get(Calendar.HOUR_OF_DAY)   // 0-23
            val minutes = calendar.get(Calendar.MINUTE)      // 0-59
            // The result ranges from 0 to 1439. For example, 14:05 gives 845.
            return hours * 60 + minutes
        }

        @JvmStatic
        fun formatCurrentDate(flags: Int, pattern: String?): String {
            // When bit 0 of flags is set, the fixed pattern is used and pattern is ignored. With
            // the bit clear, a null pattern makes SimpleDateFormat throw.
            val defaultPattern = when {
                (flags and 0x00000001) != 0 -> "yyyy-MM-dd hh:mm:ss"
                else -> pattern
            }
            val sdf = SimpleDateFormat(defaultPattern, Locale.getDefault())
            val calendar = Calendar.getInstance()
            return sdf.format(calendar.time)
        }

        /**
         * Reads the full database schema for a given table into a [d3.l_2] object.
         *
         * This function gathers all necessary metadata, including columns, foreign keys,
         * and indices, to create a complete schema representation.
         *
         * @param connection The database connection to use for executing queries.
         * @param tableName The name of the table whose schema is to be read.
         * @return A [d3.l_2] object representing the table's schema.
         */
        @JvmStatic
        fun readTableInfo(connection: h3.a_2, tableName: String): d3.l_2 {
            val columns: Map<String, d3.i_2> = connection.f0("PRAGMA table_info(`$tableName`)").use { statement ->
                if (!statement.W()) {
                    emptyMap()
                } else {
                    val nameIndex = o6.b_2.n(statement, "name")
                    val typeIndex = o6.b_2.n(statement, "type")
                    val notNullIndex = o6.b_2.n(statement, "notnull")
                    val pkIndex = o6.b_2.n(statement, "pk")
                    val defaultValueIndex = o6.b_2.n(statement, "dflt_value")
                    buildMap {
                        // do-while because W() already moved to the first row in the check above.
                        do {
                            val name = statement.k(nameIndex)
                            val type = statement.k(typeIndex)
                            val notNull = statement.E(notNullIndex) != 0L
                            // 0 for a column outside the primary key, otherwise its 1-based
                            // position in the key.
                            val primaryKeyPosition = statement.E(pkIndex).toInt()
                            val defaultValue =
                                if (statement.Q(defaultValueIndex)) null else statement.k(defaultValueIndex)
                            put(name, d3.i_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                        } while (statement.W())
                    }
                }
            }

            // Each foreign key spans one row per column, all with the same id. Only rows with seq
            // 0 start a key, and its columns are collected from every mapping with that id.
            val foreignKeys: Set<d3.j> = connection.f0("PRAGMA foreign_key_list(`$tableName`)").use { statement ->
                val idIndex = o6.b_2.n(statement, "id")
                val seqIndex = o6.b_2.n(statement, "seq")
                val tableIndex = o6.b_2.n(statement, "table")
                val onDeleteIndex = o6.b_2.n(statement, "on_delete")
                val onUpdateIndex = o6.b_2.n(statement, "on_update")
                // All rows are read into mappings first, so the statement is reset before it is
                // walked again.
                val mappings = p5.f_2.I(statement)
                statement.reset()
                buildSet {
                    while (statement.W()) {
                        if (statement.E(seqIndex) != 0L) {
                            continue
                        }
                        val id = statement.E(idIndex).toInt()
                        val columnNames = ArrayList<String>()
                        val referenceColumnNames = ArrayList<String>()
                        val matching = ArrayList<d3.h_2>()
                        for (mapping in mappings) {
                            if (mapping.s == id) {
                                matching.add(mapping)
                            }
                        }
                        for (mapping in matching) {
                            columnNames.add(mapping.u)
                            referenceColumnNames.add(mapping.v)
                        }
                        add(
                            d3.j(
                                statement.k(tableIndex),
                                statement.k(onDeleteIndex),
                                statement.k(onUpdateIndex),
                                columnNames,
                                referenceColumnNames,
                            )
                        )
                    }
                }
            }

            val indices: Set<d3.k_2>? = connection.f0("PRAGMA index_list(`$tableName`)").use { statement ->
                val nameIndex = o6.b_2.n(statement, "name")
                val originIndex = o6.b_2.n(statement, "origin")
                val uniqueIndex = o6.b_2.n(statement, "unique")
                // Returns null rather than a partial set when a column is missing, or when any
                // index lookup yields null.
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    return@use null
                }
                buildSet<d3.k_2> {
                    while (statement.W()) {
                        // Only indices made by CREATE INDEX are kept. Those that SQLite creates
                        // for UNIQUE or PRIMARY KEY constraints have another origin.
                        if ("c" != statement.k(originIndex)) {
                            continue
                        }
                        val index = p5.f_2.J(connection, statement.k(nameIndex), statement.E(uniqueIndex) == 1L)
                            ?: return@use null
                        add(index)
                    }
                }
            }

            return d3.l_2(tableName, columns, foreignKeys, indices)
        }

        @JvmStatic
        fun readTableSchema(connection: app.storage.SessionHandle, tableName: String): app.schema.TableSchema = readTableInfo(connection as h3.a_2, tableName)

        @JvmStatic
        fun currentDateString() : String {
            // The month text depends on the default locale.
            val taskTimeFormat = "dd/MMM/yyyy"
            val currentDate =
                SimpleDateFormat(taskTimeFormat, Locale.getDefault()).format(Calendar.getInstance().time)
            return currentDate
        }
    }
}
