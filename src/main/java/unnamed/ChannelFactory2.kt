/*
 * Scroll helpers. createChannel passes its arguments unchanged, in order, to a ScrollableElement.
 * delay runs a step at default priority and turns the holder's value into an offset. The spec,
 * callback and empty scope are created once with the object.
 */
package unnamed

object ChannelFactory2 {

    fun createChannel(
        capacity: ScrollableTarget,
        onBufferOverflow: Orientation,
        reverseScrolling: Boolean,
        onEnter: Boolean,
        onUndeliveredElement: EventHolder
    ): ModifierElement {
        return ScrollableElement(
            capacity, onBufferOverflow, reverseScrolling, onEnter, onUndeliveredElement
        )
    }

    // Runs the step under default priority and converts the value it leaves in the holder.
    suspend fun delay(d: RunContext, l: Long): Offset {
        val e = FloatHolder()

        val y = TextClassifierSuspendLambda2(d, l, e, null)
        // e.value is read only after scroll returns, so the offset reflects whatever the step last
        // stored.
        d.scroll(MutationPriority.Default, y)
        return d.toOffset(e.value)
    }

    val defaultSpec = DefaultScrollSpec()
    val callback = ScrollCallback(1.toByte())
    val emptyScope = EmptyScrollScope()

}
