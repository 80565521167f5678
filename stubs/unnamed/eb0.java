// Stand-in for material3's ButtonColors (renamed eb0 in the decompiled app): the container and content
// colours and their disabled ones (packed); a is copy (an unspecified colour keeps this one's).
package unnamed;

public final class eb0 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public eb0(long containerColor, long contentColor) {
        this(containerColor, contentColor, dk0.g, dk0.g);
    }

    public eb0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public final eb0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new eb0(containerColor != dk0.g ? containerColor : this.containerColor,
                contentColor != dk0.g ? contentColor : this.contentColor,
                disabledContainerColor != dk0.g ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != dk0.g ? disabledContentColor : this.disabledContentColor);
    }
}
