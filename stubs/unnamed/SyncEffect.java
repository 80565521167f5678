// Stand-in for SyncEffect, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class SyncEffect {
    public SyncEffect(TextValue a0, ValueState a1, byte a2) {
    }
}
