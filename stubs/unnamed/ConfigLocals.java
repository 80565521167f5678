// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name ConfigLocals (s53.a).
package unnamed;

public final class ConfigLocals {
    public static final CompositionLocal CURRENT = s53.a;
}
