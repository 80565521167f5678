package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's content (kind 12), after the first commit's ContentLambda id 12: the version
 * line, a divider, the instruction and the video instruction buttons.
 */
public final class HelpContentLambda implements s02 {
    public final ButtonActions actions;
    public final HelpUiState state;
    public final byte kind;

    public HelpContentLambda(ButtonActions actions, HelpUiState state, byte kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        if (!composer.N(((Integer) changedObj) & 1, true)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ScreenUi.column(composer, hb5.c, (Function2) (c, ignored) -> {
            l12 column = (l12) c;
            String title = this.state.title;
            ScreenUi.text(title == null ? "" : title, cp2.o0(hb5.a, 8.0F), column);
            al4.i(cp2.o0(pj3.a, 8.0F), 0.0F, 0L, column, 6, 6);
            ScreenUi.button(p64.x(R.string.instruction, column), this.actions.onInstructions, true, cp2.o0(hb5.a, 8.0F), column);
            ScreenUi.button(p64.x(R.string.video_instruction, column), this.actions.onVideoInstructions, true, cp2.o0(hb5.a, 8.0F), column);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
