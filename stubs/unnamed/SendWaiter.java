// Stand-in for kotlinx.coroutines' Waiter (renamed SendWaiter in the decompiled app): a suspended
// sender or receiver kept in a channel cell.
package unnamed;

public interface SendWaiter extends kotlinx.coroutines.Waiter {
}
