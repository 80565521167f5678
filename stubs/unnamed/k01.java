// Stand-in for debounce's timeout selector, a function of the value (renamed k01 in the decompiled app),
// as DebounceCollector (kotlinx.coroutines' debounce) takes it.
package unnamed;

public interface k01 extends kotlin.jvm.functions.Function1<Object, Object> {
}
