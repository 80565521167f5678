// Stand-ins for kotlinx.serialization's JSON tree reading as ArrayElementDecoder drives it (renamed in the
// decompiled app): bv the lexer over a text, whose v peeks the next token's code (0 a bare value, 1 a
// string, 4 a comma, 5 a colon, 6 and 7 an object's braces, 8 and 9 an array's brackets, 10 the end) and
// whose m fails at its position; d51 the deep-recursive scope; bt2 the tree reader with its depth limit b
// and depth c, where d reads a primitive, c an object (each value through ArrayElementDecoder) and b an
// array. JsonList is the array element it makes.
package unnamed

import kotlinx.serialization.SerializationException

class bv(@JvmField val text: String) {
    @JvmField var pos = 0

    fun v(): Byte {
        while (pos < text.length && text[pos].isWhitespace()) pos++
        if (pos >= text.length) return 10
        return when (text[pos]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    /** Takes the token v found, which must have the given code. */
    fun consume(code: Int) {
        if (v().toInt() != code) m(this, "Expected token $code", pos, null, 6)
        pos++
    }

    companion object {
        @JvmStatic
        fun m(lexer: bv, message: String, position: Int, hint: String?, mask: Int): Nothing =
            throw SerializationException("Unexpected JSON token at offset ${lexer.pos}: $message")
    }
}

class d51

class JsonList(@JvmField val content: List<Any?>) : JsonElement()

class bt2(@JvmField val a: bv, @JvmField val b: Int) {
    @JvmField var c = 0

    fun d(isString: Boolean): JsonLiteral {
        a.v()
        val text = a.text
        if (isString) {
            val out = StringBuilder()
            var i = a.pos + 1
            while (i < text.length && text[i] != '"') {
                if (text[i] == '\\' && i + 1 < text.length) {
                    i++
                    out.append(
                        when (text[i]) {
                            'n' -> '\n'
                            't' -> '\t'
                            'r' -> '\r'
                            'b' -> '\b'
                            'f' -> '\u000c'
                            'u' -> text.substring(i + 1, i + 5).toInt(16).toChar().also { i += 4 }
                            else -> text[i]
                        }
                    )
                } else {
                    out.append(text[i])
                }
                i++
            }
            if (i >= text.length) bv.m(a, "Unexpected end of string", i, null, 6)
            a.pos = i + 1
            return JsonLiteral(out.toString(), true)
        }
        val start = a.pos
        while (a.pos < text.length && text[a.pos] !in ",:]}" && !text[a.pos].isWhitespace()) a.pos++
        return JsonLiteral(text.substring(start, a.pos), false)
    }

    suspend fun c(scope: d51): JsonObject = readObject { ArrayElementDecoder(this).perform(scope) }

    fun b(): JsonList {
        a.consume(8)
        val content = ArrayList<Any?>()
        if (a.v().toInt() != 9) {
            while (true) {
                content.add(read())
                if (a.v().toInt() != 4) break
                a.consume(4)
            }
        }
        a.consume(9)
        return JsonList(content)
    }

    /** One element, read without the deep-recursive scope. */
    private fun read(): Any = when (a.v().toInt()) {
        1 -> d(true)
        0 -> d(false)
        8 -> b()
        6 -> readObject { read() }
        else -> bv.m(a, "Can't begin reading element, unexpected token", a.pos, null, 6)
    }

    private inline fun readObject(value: () -> Any?): JsonObject {
        a.consume(6)
        val content = LinkedHashMap<String, Any?>()
        if (a.v().toInt() != 7) {
            while (true) {
                val key = d(true).content
                a.consume(5)
                content[key] = value()
                if (a.v().toInt() != 4) break
                a.consume(4)
            }
        }
        a.consume(7)
        return JsonObject(content)
    }
}
