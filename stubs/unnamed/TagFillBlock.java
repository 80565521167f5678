// Stand-in for the composable lambda of Compose animation's AnimatedContent that UiToolkit.TagChipList makes
// for each state it shows (its body appears nowhere in the first commit, so it composes nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagFillBlock implements r02 {
    public final Object key;
    public final mu5 transition;
    public final TagEffect effect;
    public final Function1 transitionSpec;
    public final TransitionScope2 scope;
    public final id5 currentKeys;
    public final ComposableLambdaImpl content;

    public TagFillBlock(Object key, mu5 transition, TagEffect effect, Function1 transitionSpec, TransitionScope2 scope, id5 currentKeys,
            ComposableLambdaImpl content) {
        this.key = key;
        this.transition = transition;
        this.effect = effect;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentKeys = currentKeys;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
