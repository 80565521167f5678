// Stand-in for kotlinx.coroutines' ChildHandle (renamed ChildHandle in the decompiled app).
package unnamed;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
