// Stand-in for the compiler's switch map a91 of the decompiled app: StatusKind ordinal -> case.
package unnamed;

public final class a91 {
    public static final int[] $SwitchMap$unnamed$StatusKind = new int[StatusKind.values().length];

    static {
        for (int i = 0; i < $SwitchMap$unnamed$StatusKind.length; i++) {
            $SwitchMap$unnamed$StatusKind[i] = i + 1;
        }
    }
}
