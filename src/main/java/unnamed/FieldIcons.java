// The trailing icons of ComposeContentLambda2 kinds 6 and 8's fields (Icon2.HEADER_ICON and UiScreens.ROW_ICON in the decompiled app, which those first-commit classes don't hold): no icon.
package unnamed;

public final class FieldIcons {
    public static final Object HEADER_ICON = null;
    public static final Object ROW_ICON = null;
}
