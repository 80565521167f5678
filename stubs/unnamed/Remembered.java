// Stand-in for Compose runtime's Composer.Empty under the name Remembered that Util reads (fo0.a).
package unnamed;

public final class Remembered {
    public static final om1 EMPTY = fo0.a;
}
