// Stand-in for Compose runtime's SlotTable as UiToolkit.verifySlot reads it: the slots (c) and a group's
// slot index (g); the served runtime keeps its own table, so this one holds none.
package unnamed;

public class SlotTable {
    public Object[] c = new Object[0];

    public int g(int index) {
        return index;
    }
}
