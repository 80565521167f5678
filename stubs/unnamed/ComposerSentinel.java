// Stand-in for Compose runtime's Composer companion under the name ComposerSentinel that callers use: the empty
// slot marker (fo0.a).
package unnamed;

public final class ComposerSentinel {
    public static final om1 EMPTY = fo0.a;
}
