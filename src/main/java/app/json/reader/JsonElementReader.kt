package app.json.reader

import A7.b_2
import F5.V_2
import O2.l_2
import q8.j

/** Reads a single JSON element, choosing the branch from the token code the lexer reports next. */
class JsonElementReader(val reader: V_2) {
    suspend operator fun invoke(scope: b_2, unit: Unit): j {
        // Branches on the next token code. Any code other than 1, 0, 6 or 8 fails with the message
        // below.
        return when ((reader.d as l_2).v().toInt()) {
            1 -> {
                reader.e(true)
            }

            0 -> {
                reader.e(false)
            }

            6 -> {
                reader.a(scope)
            }

            8 -> {
                reader.d()
            }

            else -> (reader.d as l_2).n("Can't begin reading element, unexpected token")
        }
    }
}
