// Stand-in for the flow that debounce reads (renamed eg0 in the decompiled app), as DebounceCollector
// (kotlinx.coroutines' debounce) takes it.
package unnamed;

public interface eg0 {
}
