/*
 * Tells whether a descriptor is inline and is one of the four descriptors in INLINE_DESCRIPTORS; a
 * null argument throws NullPointerException.
 */
package unnamed;

import java.util.Set;

public abstract class InlineDescriptors {
    public static final Set INLINE_DESCRIPTORS = k20.x0(new SerialDescriptor[]{vx5.b, ay5.b, ox5.b, hy5.b});

    public static final boolean isInlineDescriptor(SerialDescriptor other) {
        other.getClass();
        return other.isInline() && InlineDescriptors.INLINE_DESCRIPTORS.contains(other);
    }
}
