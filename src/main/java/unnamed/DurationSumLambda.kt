/*
 * Runs a packed duration through a handler and a consume step, merging each partial result with
 * DurationValue.combine.
 */
package unnamed

class DurationSumLambda(private val source: RunContext) : suspend (DurationValue) -> DurationValue {

    override suspend fun invoke(already: DurationValue): DurationValue {
        return this.run(already.packedValue)
    }

    private suspend fun run(seed: Long): DurationValue {
        val initial = seed
        val acc = initial
        val handler = this.source.handler
        val d2 = handler.beforeConsume(acc)
        val sum1 = DurationValue.combine(acc, d2.packedValue)
        val part = this.source.consume(sum1).packedValue
        val sum2 = DurationValue.combine(sum1, part)
        val fold = handler.afterConsume(sum2, part)
        // sum1 and sum2 reach the result only through consume and afterConsume, and the value
        // returned merges the seed, the consumed part and the afterConsume result.
        val sum3 = DurationValue.combine(part, fold.packedValue)
        return DurationValue(DurationValue.combine(initial, sum3))
    }
}
