// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under the name LoopLocal that callers use.
package unnamed;

public final class LoopLocal {
    static final ThreadLocal<LoopQueue> LOOP = ThreadLocal.withInitial(LoopQueue::new);

    public static LoopQueue current() {
        return LOOP.get();
    }
}
