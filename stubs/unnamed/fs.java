// Stand-in for the merged lambda class fs of the decompiled app: the restart block of
// ComposeUtils5.AnimatedContentTransition.
package unnamed;

public final class fs implements r02 {
    public final mu5 scope;
    public final n02 validateState;
    public final sj3 modifier;
    public final ep1 enter;
    public final qq1 exit;
    public final r02 shouldDispose;
    public final nm0 content;
    public final int changed;

    public fs(mu5 scope, n02 validateState, sj3 modifier, ep1 enter, qq1 exit, r02 shouldDispose, nm0 content, int changed) {
        this.scope = scope;
        this.validateState = validateState;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils5.AnimatedContentTransition(this.scope, this.validateState, this.modifier, this.enter, this.exit, this.shouldDispose, this.content, (l12) composer,
                r34.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
