// Stand-in for Compose UI's DrawStyle: Fill (DefaultBrush) or a Stroke (StrokeStyle).
package unnamed;

public abstract class DrawStyle {
}
