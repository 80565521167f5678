// Stand-in for Compose foundation's TextSelectionColors under the name SelectionColors that callers
// use: the handle and background colours (packed).
package unnamed;

public class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
