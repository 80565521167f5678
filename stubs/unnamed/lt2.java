// Stand-in for Compose foundation's LazyLayoutState (renamed lt2 in the decompiled app): the state a
// lazy layout's modifiers read.
package unnamed;

public interface lt2 {
}
