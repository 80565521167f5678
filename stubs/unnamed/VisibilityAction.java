// Stand-in for VisibilityAction, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ToggleVisibility uses.
package unnamed;

public class VisibilityAction {

    public void applyVisibility() {
       
    }

    public void suppress() {
       
    }

    public void show() {
       
    }
}
