// Stand-in for kotlinx.serialization's SerialKind holder (renamed ni5 in the decompiled app): b is
// SerialKind.ENUM.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class ni5 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;
}
