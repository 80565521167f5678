/*
 * Branches on the token code read from the reader's a to produce one element. Codes 1 and 0 pass
 * true or false to d, and codes 6 and 8 read a nested value while c is raised and checked against
 * b.
 */
package unnamed

/**
 * Reads the next element from [reader], counting nested objects and arrays
 * against the reader's depth limit.
 */
internal class ArrayElementDecoder(private val reader: bt2) {

    suspend fun perform(scope: d51): Any {
        val challandal: bt2 = reader
        val i = challandal.b
        val printer = challandal.a

        return when (printer.v().toInt()) {
            1 -> {
                challandal.d(true)
            }

            0 -> {
                challandal.d(false)
            }

            6 -> {
                // c goes up before the nested read and down after it. With b at 3 and c at 2, the
                // check fires on entry.
                if (++challandal.c >= i) {
                    eo.J(i)
                }

                val element = challandal.c(scope)
                challandal.c--
                element
            }

            8 -> {
                if (++challandal.c >= i) {
                    eo.J(i)
                }

                val qr = challandal.b()
                challandal.c--
                qr
            }

            else -> {
                // Any other code goes to bv.m with the token and message.
                bv.m(printer, "Can't begin reading element, unexpected token", 0, null, 6)
            }
        }
    }
}
