// Stand-in for kotlinx.coroutines' DisposableHandle (renamed DisposableHandle in the decompiled app;
// ReleaseHandle is a handle of it).
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
