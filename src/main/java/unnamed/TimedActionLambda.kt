/*
 * Turns a callback into a suspending action that animates from 0 to the given delay on the
 * dispatcher, with each step built by ActionFactory from the callback, the input and 25.
 */
package unnamed

class TimedActionLambda(
    private val delay: Float,
    private val dispatcher: Dispatcher,
    private val callback: Callback2,
) : suspend (InputValue) -> Unit {

    override suspend fun invoke(input: InputValue) {
        this.run(input)
    }

    private suspend fun run(input: InputValue) {
        RenderDispatcher.animate(
            0.0f,
            this.delay,
            this.dispatcher,
            ActionFactory(this.callback, input, 25),
        )
    }
}
