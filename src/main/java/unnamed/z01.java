// The app's fill-in-the-blank sentence: whether the hint is hidden (b) and its words (c).
package unnamed;

public final class z01 {
    public boolean b;
    public java.util.ArrayList c;
}
