// Stand-in for the restart block bf0 of the decompiled app: it runs ComposeHelpers.TitledMessage
// again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class bf0 implements r02 {
    public final String title;
    public final String message;
    public final String tag;
    public final String result;
    public final c02 onUpdateClick;
    public final c02 onTitleClick;
    public final int changed;
    public final int defaults;

    public bf0(String title, String message, String tag, String result, c02 onUpdateClick, c02 onTitleClick, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.tag = tag;
        this.result = result;
        this.onUpdateClick = onUpdateClick;
        this.onTitleClick = onTitleClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        ComposeHelpers.TitledMessage(this.title, this.message, this.tag, this.result, this.onUpdateClick, this.onTitleClick, (l12) composerObj,
                r34.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
