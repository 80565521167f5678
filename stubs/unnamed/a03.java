// Stand-in for Compose foundation's LazyLayoutItemProvider (renamed a03 in the decompiled app): how a
// lazy layout's modifiers reach its items.
package unnamed;

public interface a03 {
}
