// Stand-in for TaskGroup, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendableRunner.invokeAll uses, its tasks, each run with execute.
package unnamed

class TaskGroup(@JvmField val tasks: List<Task>) {
    interface Task {
        fun execute()
    }
}
