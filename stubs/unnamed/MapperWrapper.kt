// Stand-in for the merged flow collector MapperWrapper of the decompiled app (ResumableCall kinds 1 and 2,
// kinds 6 and 7 over the downstream collector): no file shows its bodies, so it takes each value and emits nothing.
package unnamed

class MapperWrapper(@JvmField val downstream: Mapper, @JvmField val kind: Int) : Mapper {
    override fun apply(value: Any?, continuation: CoroutineContinuation?): Any? = Unit
}
