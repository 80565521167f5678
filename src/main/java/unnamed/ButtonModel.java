package unnamed;

/**
 * A row of ItemBlock's list (ComposeUtils4.ItemRow): its title (a), value (b) and count (d); its title
 * is its code.
 */
public final class ButtonModel extends ItemModel {
    public final String a;
    public final String b;
    public final String d;

    public ButtonModel(String a, String b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public final String getCode() {
        return this.a;
    }
}
