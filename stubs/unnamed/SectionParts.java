// Stand-in for the merged static holder SectionParts of the decompiled app: Arrangement.SpaceBetween
// (SPACED) and the inspection details' toggle row (its label).
package unnamed;

public final class SectionParts {
    public static final Object SPACED = za4.b;

    public static void toggleSection(ToggleItem toggle, boolean isEditing, ViewportRange viewport, UiComposer composer, int changed) {
        composer.W(-1712093551);
        ScreenUi.text(toggle.label, pj3.a, composer);
        composer.p(false);
    }
}
