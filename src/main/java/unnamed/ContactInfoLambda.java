package unnamed;

/** The settings content's buttons (ContentLambda id 12): kind 0 the instruction, kind 1 the video instruction. */
public final class ContactInfoLambda implements c02 {
    public final ButtonActions holder;
    public final byte kind;

    public ContactInfoLambda(ButtonActions holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 0 ? this.holder.onInstructions.invoke() : this.holder.onVideoInstructions.invoke();
    }
}
