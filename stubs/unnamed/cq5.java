// Stand-in for the material3 colours i41.L hands the action control of ComposeUiHelpers'
// aggregation details (renamed cq5 in the decompiled app); the tree keeps none of its values.
package unnamed;

public final class cq5 {
}
