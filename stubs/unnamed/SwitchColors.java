// Stand-in for the colours UiToolkit.ToggleSection hands its toggle (two packed colours).
package unnamed;

public final class SwitchColors {
    public final long first;
    public final long second;

    public SwitchColors(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
