// Stand-in for Compose runtime's Composer companion under the name ComposerDefaults that callers use: the empty
// slot marker (fo0.a).
package unnamed;

public final class ComposerDefaults {
    public static final om1 EMPTY = fo0.a;
}
