// Stand-ins for Kotlin's FileTreeWalk (renamed l81), FilteringSequence (jt1) and its iterator (it1)
// in the decompiled app, over the served walk and sequence filter.
package unnamed

import java.io.File
import kotlin.io.FileWalkDirection

/** File.walk(direction). */
class l81(@JvmField val start: File, direction: es1, mask: Int) : Sequence<File> {
    private val walk = start.walk(FileWalkDirection.valueOf(direction.name))

    override fun iterator(): Iterator<File> = walk.iterator()
}

/** filter (sendWhen true) or filterNot (false). */
class jt1(@JvmField val sequence: Sequence<Any?>, @JvmField val sendWhen: Boolean, @JvmField val predicate: Function1<Any?, Boolean>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.filter { predicate(it) == sendWhen }.iterator()
}

/** The filtered sequence's iterator. */
class it1(sequence: jt1) : Iterator<Any?> {
    private val iterator = sequence.iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()
}
