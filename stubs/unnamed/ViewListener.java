// Stand-in for ViewListener, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what ViewLayoutListener uses.
package unnamed;

public interface ViewListener {
}
