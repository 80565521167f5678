/*
 * Value pairing a non-null eanBox string with a quantity; equality, hashing and text all use both
 * fields.
 */
package unnamed;

public final class ItemEntry {

    public final String eanBox;

    public final int quantity;

    public ItemEntry(String eanBox, int quantity) {
        // getClass() on a null eanBox throws NullPointerException, so every instance holds a
        // non-null string.
        eanBox.getClass();
        this.eanBox = eanBox;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEntry)) {
            return false;
        }
        ItemEntry itemEntry = (ItemEntry) obj;
        if (!UiScreens.equalsNullable(this.eanBox, itemEntry.eanBox)) {
            return false;
        }
        if (this.quantity != itemEntry.quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eanBox hash times 31 plus quantity; for eanBox "a" (hash 97) and quantity 2 this gives
        // 3009.
        return Integer.hashCode(this.quantity) + (this.eanBox.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.eanBox;
        int i = this.quantity;
        // The text is labelled "Item", e.g. "Item(eanBox=a, quantity=2)".
        StringBuilder sb = new StringBuilder("Item(eanBox=");
        sb.append(str);
        sb.append(", quantity=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
