package unnamed

public class BitSetFlowCollector(
    val source: wc5
) {

    // Bits of the low word are offsets from the base, bits of the high word offsets from base + 64
    public suspend fun collectBits(collector: n25<Long>) {
        val high = source.a
        val base = source.c
        val low = source.b
        val words = source.d
        // The values in source.d are emitted first, before any bit-derived values; a null source.d
        // emits none.
        words?.forEach { word ->
            collector.b(word)
        }

        if (low != 0L) {
            for (i in 0..63) {
                val bit = 1L shl i
                if (low and bit != 0L) {
                    collector.b(base + i.toLong())
                }
            }
        }

        if (high != 0L) {
            for (i in 0..63) {
                val bit = 1L shl i
                if (bit and high != 0L) {
                    // Example: with base 100, bit 2 of the high word emits 166.
                    collector.b((base + i.toLong()) + 64L)
                }
            }
        }
    }
}
