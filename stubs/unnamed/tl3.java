// Stand-in for Compose foundation's MutableInteractionSource (renamed tl3 in the decompiled app): the
// app's EventHolder (MutableInteractionSourceImpl) under this name. There is no gesture engine here,
// so no interactions (presses, focus) are emitted into it.
package unnamed;

public final class tl3 extends EventHolder implements InteractionHolder {
    /** interactions: the events emitted. */
    public final f55 a = this.events;

    /** emit(interaction). */
    public final Object a(ho2 interaction, is0 continuation) {
        return emit(interaction, continuation);
    }
}
