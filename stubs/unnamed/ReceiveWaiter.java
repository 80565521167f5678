// Stand-in for kotlinx.coroutines' BufferedChannel WaiterEB (renamed ReceiveWaiter in the decompiled
// app): a waiter stored in a cell by a buffer expansion.
package unnamed;

public final class ReceiveWaiter {
    public final SendWaiter waiter;

    public ReceiveWaiter(SendWaiter waiter) {
        this.waiter = waiter;
    }
}
