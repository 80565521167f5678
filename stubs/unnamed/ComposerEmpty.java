// Stand-in for Compose runtime's Composer companion under the name ComposerEmpty that callers use:
// the empty slot marker (fo0.a).
package unnamed;

public final class ComposerEmpty {
    public static final om1 EMPTY = fo0.a;
    public static final om1 Empty = fo0.a;
    public static final om1 INSTANCE = fo0.a;
}
