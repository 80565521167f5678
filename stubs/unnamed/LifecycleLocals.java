// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (s53.a) under the name LifecycleLocals
// that callers use.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocal local = s53.a;
}
