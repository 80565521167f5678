// The inspection details' element card of the decompiled app: its title.
package unnamed;

public final class ElementCards {
    public static void elementCard(UiModifier modifier, ElementRef element, boolean isLoaded, ViewportRange viewport, UiComposer composer,
            int changed) {
        composer.W(-1712093552);
        ScreenUi.text(element.title, modifier, composer);
        composer.p(false);
    }
}
