// Stand-in for kotlinx.coroutines' ChildJob (renamed ChildJob in the decompiled app).
package unnamed;

public interface ChildJob extends kotlinx.coroutines.ChildJob {
}
