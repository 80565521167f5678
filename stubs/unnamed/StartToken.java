// Stand-in for the flow a StateFlow slot is allocated in (StartToken where OnceGuard casts its
// ObjectPool to it): kotlinx.coroutines' StateFlowImpl as an AbstractSharedFlow.
package unnamed;

public interface StartToken {
}
