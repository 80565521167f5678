/*
 * Runs UiToolkit.InfoCard again with the captured title, both click callbacks, content colour and
 * right colours; the composer arrives as an Object and is cast to ComposerImpl.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of UiToolkit.InfoCard: runs it again with its title, clicks and colours. */
public final class InfoCardBlock implements r02 {
    public final String title;
    public final Function0 onRightClick;
    public final Function0 onLeftClick;
    public final long contentColor;
    public final eb0 rightColors;
    public final int changed;

    public InfoCardBlock(String title, Function0 onRightClick, Function0 onLeftClick, long contentColor, eb0 rightColors, int changed) {
        this.title = title;
        this.onRightClick = onRightClick;
        this.onLeftClick = onLeftClick;
        this.contentColor = contentColor;
        this.rightColors = rightColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        // Bit 0 of the captured flags is forced on for every run, so 4 is passed as 5 and 5 stays
        // 5.
        UiToolkit.InfoCard(this.title, this.onRightClick, this.onLeftClick, this.contentColor, this.rightColors, (ComposerImpl) composerObj,
                r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
