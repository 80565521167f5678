// Restart block of UiToolkit.FilterTagsRow (Compose animation's AnimatedContent): runs it again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterTagsRowBlock implements r02 {
    public final mu5 transition;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final Alignment contentAlignment;
    public final Function1 contentKey;
    public final ComposableLambdaImpl content;
    public final int changed;

    public FilterTagsRowBlock(mu5 transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey,
            ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiToolkit.FilterTagsRow(this.transition, this.modifier, this.transitionSpec, this.contentAlignment, this.contentKey, this.content,
                (ComposerImpl) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
