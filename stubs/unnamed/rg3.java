// Stand-in for the compiler's switch map rg3 of the decompiled app: the role's ordinal -> case
// (1 production, 2 storage).
package unnamed;

public final class rg3 {
    public static final int[] $SwitchMap$unnamed$StorageType = new int[UserRole.values().length];

    static {
        for (int i = 0; i < $SwitchMap$unnamed$StorageType.length; i++) {
            $SwitchMap$unnamed$StorageType[i] = i + 1;
        }
    }
}
