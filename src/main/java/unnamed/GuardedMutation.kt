/*
 * Runs block on target while holding guard's lock, after claiming the guard with a Mutation built
 * from priority and the caller's job. The claim is released before unlocking, even if block
 * throws.
 */
package unnamed

class GuardedMutation(
    private val priority: Priority,
    private val guard: MutationGuard,
    private val block: suspend (MutationTarget) -> Any?,
    private val target: MutationTarget,
) {
    suspend operator fun invoke(scope: TaskScope): Any? {
        // Throws if the scope's context holds no job.
        val mutation = Mutation(priority, scope.context.get(ContextKeys.JOB)!! as WorkHandle)
        guard.claim(mutation)
        val lock = guard.lock
        lock.lock()
        try {
            try {
                return block(target)
            } finally {
                // Release the guard only while this mutation still holds it
                val current = guard.current
                // If another mutation has already replaced this one, the loop stops and leaves
                // that claim alone.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }
}
