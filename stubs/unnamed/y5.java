// Stand-in for the merged lambda class y5 of the decompiled app: kind 1 makes the key of a
// rememberLauncherForActivityResult (a random UUID string).
package unnamed;

import java.util.UUID;

public final class y5 implements c02 {
    public final byte kind;

    public y5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return UUID.randomUUID().toString();
        }
        throw new IllegalStateException("y5 kind " + this.kind);
    }
}
