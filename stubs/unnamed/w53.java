// Stand-in for LocalSavedStateRegistryOwner (renamed w53 in the decompiled app): the host provides
// it; read elsewhere it is missing, as in Compose.
package unnamed;

public final class w53 {
    public static final CompositionLocal a = new CompositionLocal(new qm.Missing("LocalSavedStateRegistryOwner"), true);
}
