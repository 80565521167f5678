// Stand-in for Compose runtime's Composer.Empty under the name Composers that callers use (fo0.a).
package unnamed;

public final class Composers {
    public static final om1 Empty = fo0.a;
}
