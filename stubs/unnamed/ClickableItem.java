// Stand-in for ClickableItem, a renamed class ( app + compose-ui + compose-runtime) that the decompiled app names and does not hold:
// only what SwitchingFunction uses.
package unnamed;

public class ClickableItem extends ListItem {
    public Object handler;
}
