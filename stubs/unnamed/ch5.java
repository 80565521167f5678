// Stand-in for kotlinx.coroutines' CancellableFlow marker (renamed ch5 in the decompiled app).
package unnamed;

public interface ch5 extends ku1 {
}
