// Stand-in for Kotlin's CoroutineContext under the name TaskContext that callers use (wt0).
package unnamed;

public interface TaskContext extends wt0 {
}
