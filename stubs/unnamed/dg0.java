// Stand-in for kotlinx.coroutines' ProducerScope (renamed dg0 in the decompiled app): a coroutine scope
// that is also the channel it sends to.
package unnamed;

public interface dg0 extends p15 {
}
