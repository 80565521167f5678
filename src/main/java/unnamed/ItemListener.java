/*
 * Listener base: onUpdate must be implemented, and onChanged does nothing by default.
 */
package unnamed;

public abstract class ItemListener {

    public abstract void onUpdate(ListItem listItem, int i);

    public void onChanged(ListItem listItem, int i) {
    }
}
