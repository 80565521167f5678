// The inspection details' parts of the decompiled app (renamed ConfigSlots): the element,
// zone and details cards, each optional.
package unnamed;

public final class ConfigSlots {
    public final ElementRef element;
    public final ZoneRef zone;
    public final PanelState panel;

    public ConfigSlots(ElementRef element, ZoneRef zone, PanelState panel) {
        this.element = element;
        this.zone = zone;
        this.panel = panel;
    }
}
