package unnamed;

/** The plan and fact columns of ComposeUtils2.ProfileSection (a name of the decompiled app's merged holder). */
public final class ScreenHelpers {

    /** The label over the value, in the colour given. */
    public static final void InfoColumn(String label, String value, UiModifier modifier, long color, UiComposer composer, int changed) {
        composer.W(-1196383410);
        ScreenUi.column(composer, modifier, (c, ignored) -> {
            sz3.f(label, null, color, 0, 0, (l12) c, 0, 26);
            sz3.f(value, null, color, 0, 0, (l12) c, 0, 26);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
