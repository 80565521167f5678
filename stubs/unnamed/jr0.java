// Stand-in for material3's LocalContentColor (renamed jr0 in the decompiled app; ContentColors is it under
// its descriptive name, with ColorValue values), here with dk0 values.
package unnamed;

public final class jr0 {
    public static final CompositionLocal a = new CompositionLocal(() -> new dk0(0xFF000000L << 32), false);
}
