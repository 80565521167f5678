// The inspection details' toggle row model of the decompiled app (renamed ToggleItem): its label.
package unnamed;

public final class ToggleItem {
    public final String label;

    public ToggleItem(String label) {
        this.label = label;
    }
}
