// Stand-in for Compose runtime's Composer companion under the name ComposerSentinels that callers use: the empty
// slot marker (fo0.a).
package unnamed;

public final class ComposerSentinels {
    public static final om1 EMPTY = fo0.a;
    public static final om1 EmptySlot = fo0.a;
}
