// Stand-in for Compose animation-core's Animatable (renamed jt in the decompiled app): the real name's
// stand-in, a value that jumps to its target.
package unnamed;

public class jt extends androidx.compose.animation.core.Animatable<Object, Object> {
    public jt(Object initialValue) {
        super(initialValue);
    }
}
