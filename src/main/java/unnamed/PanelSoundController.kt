/*
 * Shares one host object and a busy flag across several unrelated roles, and each method casts
 * host to the type it needs, so only the methods that match the constructor used can run. As a
 * menu callback, it forwards menu opening to the host's window callback. On close, it dismisses an
 * open overflow popup before reporting the panel closed, with busy guarding against a nested
 * close. As a nested-scroll helper, it yields velocity only while busy is set. It also plays a raw
 * sound when host is a Context, and it writes numbers, characters and quoted strings into the
 * character buffer of a ui host.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log
import androidx.appcompat.widget.ActionMenuView
import java.io.IOException
import java.util.Collections

class PanelSoundController : mp3, jg3 {
    constructor()

    /**
     * Both values are stored as given; host is cast only later, so its runtime type decides which
     * methods can be called.
     */
    constructor(host: Any?, busy: Boolean) {
        this.busy = busy
        this.host = host
    }

    /** Mode 3 holds a list with a single null entry; any other mode starts idle and empty. */
    constructor(mode: Byte) {
        if (mode.toInt() == 3) {
            this.busy = true
            this.host = Collections.singletonList<Any?>(null)
        } else {
            this.busy = false
            this.host = null
        }
    }

    /**
     * Used with the append methods, which all cast host to ui.
     */
    constructor(writer: ui2) {
        this.host = writer
        this.busy = true
    }

    /**
     * Any non-zero value sets busy, so 2 and -1 both give true.
     */
    constructor(owner: hv5, enabled: Int) {
        this.host = owner
        this.busy = enabled != 0
    }

    fun onResume() {
    }

    fun onStop() {
    }

    /**
     * After this, k0 and O return zero until busy is set again.
     */
    fun clearBusy() {
        this.busy = false
    }

    /**
     * Always returns true after forwarding the open event to the window callback z of the host.
     */
    override fun q(mf: mf3): Boolean {
        (this.host as us5).z.onMenuOpened(108, mf)
        return true
    }

    override fun b(m: mf3, allMenusAreClosing: Boolean) {
        val b = this.host as us5
        // Acts as a reentrancy guard: a close reported while this one is running returns at once
        // instead of repeating the dismissal.
        if (this.busy) return
        this.busy = true
        // Every link in the chain to the popup is null-checked, so a missing menu view or
        // presenter just skips the dismissal.
        val mv: ActionMenuView? = b.y.a.a
        if (mv != null) {
            val t = mv.t
            if (t != null) {
                t.c()
                val d = t.t
                if (d != null && d.b()) {
                    d.i.dismiss()
                }
            }
        }
        val wcb = b.z
        wcb.onPanelClosed(108, m)
        // Cleared last so that the next close is handled again.
        this.busy = false
    }

    /** Returns the velocity left over after the host's own fling, or zero when disabled. */
    override suspend fun k0(scopeMs: Long, expectedMs: Long): h26 {
        if (!this.busy) return h26(0L)
        val b = this.host as vy4
        // When the host's i flag is set, the host's own step is skipped and zero goes into h26.d
        // in place of its result.
        if (b.i) return h26(h26.d(expectedMs, 0L))
        val elapsed = b.a(expectedMs).a
        return h26(h26.d(expectedMs, elapsed))
    }

    /**
     * Returns 0 when disabled or when the host's a reports b(); otherwise z is passed through h,
     * e, a.e, e and i in turn, and x and y are not read.
     */
    override fun O(x: Int, y: Long, z: Long): Long {
        if (!this.busy) return 0L
        val b = this.host as vy4
        if (b.a.b()) return 0L
        return b.i(b.e(b.a.e(b.e(b.h(z)))))
    }

    /** Plays the bundled raw sound at low volume; on a read error the player is released. */
    fun playSound() {
        // A new player is created on every call, and both listeners are attached before preparing.
        val mp = MediaPlayer()
        val attrs = AudioAttributes.Builder().setContentType(2).build()
        mp.setAudioAttributes(attrs)
        mp.setOnCompletionListener(CompletionListener())
        mp.setOnErrorListener(ErrorListener())
        try {
            val afd = (this.host as Context).getResources().openRawResourceFd(2131755011)
            try {
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength())
            } finally {
                afd.close()
            }
            mp.setVolume(0.1f, 0.1f)
            // prepare is synchronous and blocks the calling thread until the player is ready.
            mp.prepare()
            mp.start()
        } catch (e: IOException) {
            Log.w("h70", e)
            mp.reset()
            mp.release()
        }
    }

    /**
     * Byte, Int and Short are widened to Long and written through the same k call as appendLong,
     * so 7 and 7L give the same text.
     */
    fun appendByte(s: Byte) {
        (this.host as ui2).k(s.toLong().toString())
    }

    fun appendInt(i1: Int) {
        (this.host as ui2).k(i1.toLong().toString())
    }

    fun appendShort(s: Short) {
        (this.host as ui2).k(s.toLong().toString())
    }

    /**
     * Calls e with the current position and 1, then stores c at b and advances b by one.
     */
    fun appendChar(c: Char) {
        val writer = this.host as ui2
        writer.e(writer.b, 1)
        (writer.c as CharArray)[writer.b++] = c
    }

    fun appendLong(l: Long) {
        (this.host as ui2).k(l.toString())
    }

    /**
     * Writes [s] as a quoted JSON string. Characters are copied as they are until one
     * needs escaping; from there on the rest is written one character at a time.
     */
    fun appendJsonString(s: String) {
        val writer = this.host as ui2
        // Asks for room for the whole string plus two quotes, which is exactly what the fast path
        // writes.
        writer.e(writer.b, s.length + 2)
        val buffer = writer.c as CharArray
        val start = writer.b
        val firstChar = start + 1
        buffer[start] = '"'
        val length = s.length
        // The whole string is copied after the opening quote and then scanned in place for chars
        // up to U+001F, quotes or backslashes.
        s.toCharArray(buffer, firstChar, 0, length)
        val end = length + firstChar
        var index = firstChar
        while (index < end) {
            val ch = buffer[index]
            if (ch > '\u001f' && ch != '"' && ch != '\\') {
                index++
                continue
            }
            // The slow path restarts from that character's offset in s and overwrites the copied
            // tail: for a"b at start 0 the scan stops at buffer index 2, so charIndex begins at 1.
            for (charIndex in index - firstChar until s.length) {
                // Requests two more chars at index before each character, enough for a backslash
                // pair.
                writer.e(index, 2)
                val charAt = s[charIndex]
                val markers = zh5.b
                // Characters past the end of zh5.b, and those whose marker is 0, are copied
                // unchanged.
                if (charAt.code < markers.size) {
                    val marker = markers[charAt.code]
                    if (marker.toInt() != 0) {
                        // Marker 1 takes a full replacement string from zh5.a; any other marker is
                        // written after a backslash as the escape letter.
                        if (marker.toInt() == 1) {
                            // Escape written out in full from the lookup table
                            val escaped = zh5.a[charAt.code]!!
                            writer.e(index, escaped.length)
                            escaped.toCharArray(writer.c as CharArray, index, 0, escaped.length)
                            index += escaped.length
                            writer.b = index
                            continue
                        }
                        val target = writer.c as CharArray
                        target[index] = '\\'
                        target[index + 1] = marker.toInt().toChar()
                        index += 2
                        writer.b = index
                        continue
                    }
                }
                (writer.c as CharArray)[index++] = charAt
            }
            // The closing quote follows the last escaped or copied char, and b ends one past it.
            writer.e(index, 1)
            (writer.c as CharArray)[index] = '"'
            writer.b = index + 1
            return
        }
        // Fast path: nothing needed escaping, so for "ab" at start 0 the buffer holds quote, a, b,
        // quote at 0 to 3 and b becomes 4.
        buffer[end] = '"'
        writer.b = end + 1
    }

    var busy: Boolean = false

    var host: Any? = null
}
