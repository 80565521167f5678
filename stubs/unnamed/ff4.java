// Stand-in for Kotlin's Ref.ObjectRef (renamed ff4 in the decompiled app), as DebounceCollector (kotlinx.coroutines'
// debounce) uses it: a value a lambda shares with its caller.
package unnamed;

public final class ff4 {
    public Object a;
}
