// Stand-in for Compose runtime's Composer.Empty under the name ComposeSentinels that callers use (fo0.a).
package unnamed;

public final class ComposeSentinels {
    public static final om1 EMPTY = fo0.a;
}
