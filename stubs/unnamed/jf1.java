// Stand-in for kotlinx.coroutines' DisposableHandle (renamed jf1 in the decompiled app).
package unnamed;

public interface jf1 extends DisposableHandle {
}
