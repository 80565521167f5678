// Stand-in for Compose runtime's Composer companion under the name ComposerConstants that callers use: the empty
// slot marker (fo0.a).
package unnamed;

public final class ComposerConstants {
    public static final om1 EMPTY = fo0.a;
    public static final om1 empty = fo0.a;
}
