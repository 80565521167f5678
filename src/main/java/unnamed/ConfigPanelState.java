// The inspection details' model of the decompiled app (renamed ConfigPanelState): its title,
// toggle row and cards.
package unnamed;

public final class ConfigPanelState {
    public final String title;
    public final ToggleItem toggle;
    public final ConfigSlots slots;

    public ConfigPanelState(String title, ToggleItem toggle, ConfigSlots slots) {
        this.title = title;
        this.toggle = toggle;
        this.slots = slots;
    }
}
