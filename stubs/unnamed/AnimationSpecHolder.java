// Stand-in for Compose animation's AnimationSpec as ComposeUtils3.awaitAnimatedValue passes it on: no members are read.
package unnamed;

public class AnimationSpecHolder {
}
