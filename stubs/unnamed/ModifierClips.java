// Stand-in for Compose UI's clip modifier under the name ModifierClips that ContentLambda uses: the
// renderer draws no shapes, so the clipped modifier is the modifier itself.
package unnamed;

public final class ModifierClips {

    public static UiModifier clip(sj3 modifier, i45 shape) {
        return (UiModifier) modifier;
    }
}
