// Stand-in for ListMenuItemView, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what MenuAdapter uses.
package unnamed;

public class ListMenuItemView {

    public void setGroupDividerEnabled(boolean a0) {
       
    }

    public void setForceShowIcon(boolean a0) {
       
    }
}
