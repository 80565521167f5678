// Stand-in for ClickableItem, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SwitchingFunction uses.
package unnamed;

public class ClickableItem extends ListItem {
    public Object handler;
}
