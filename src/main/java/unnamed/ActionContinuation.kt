/*
 * Runs one pallet-loading action as a resumable coroutine body. invoke builds a new instance
 * through l, which stores the ActionChannel as receiver, and then drives it with n. Kind 2 logs an
 * analytics event and sends LoadAction.SHIP, while any other kind hands the channel to
 * PalletLoadTask.process with false.
 */
package unnamed

class ActionContinuation(continuation: is0?, @JvmField val task: PalletLoadTask, @JvmField val kind: Byte) : gk5(2, continuation), r02 {
    @JvmField var started: Boolean = false
    @JvmField var receiver: Any? = null
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (l(p2 as is0, p1 as ActionChannel) as ActionContinuation).n(py5.a)
    }
    override fun l(continuation: is0, value: Any?): is0 {
        val obj = ActionContinuation(continuation, this.task, this.kind)
        obj.receiver = value
        return obj
    }
    override fun n(p1: Any?): Any? {
        u44.A(p1)
        // Resumed after the suspending call below: the work is already done
        if (started) {
            return py5.a
        }
        val channel = receiver as ActionChannel
        when {
            this.kind.toInt() == 2 -> {
                EventLog.log(task.analytics, "кн. Отгрузить")
                // Clearing receiver and setting started before the suspending call means a later
                // resumption of n returns at the started check instead of repeating the send.
                receiver = null
                started = true
                if (channel.send(this, LoadAction.SHIP) == hu0.COROUTINE_SUSPENDED) {
                    return hu0.COROUTINE_SUSPENDED
                }
                return py5.a
            }
            else -> {
                receiver = null
                started = true
                if (PalletLoadTask.process(channel, false, this) == hu0.COROUTINE_SUSPENDED) {
                    return hu0.COROUTINE_SUSPENDED
                }
                return py5.a
            }
        }
    }
}
