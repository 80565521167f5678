package unnamed;

/**
 * What NoneValue extends: a title and an icon kind; no other subclass and no caller is in the tree.
 */
public abstract class NamedValue {
    public final String title;
    public final byte iconRes;

    public NamedValue(String title, byte iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
