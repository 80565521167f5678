// Stand-in for Compose UI's FocusProperties as Util reads them: whether the target can take focus.
package unnamed;

public final class FocusProperties {
    public boolean canFocus = true;
}
