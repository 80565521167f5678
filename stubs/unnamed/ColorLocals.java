// Stand-in for material3's LocalColorScheme (kk0.a) under the name ColorLocals that callers use.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal local = kk0.a;
}
