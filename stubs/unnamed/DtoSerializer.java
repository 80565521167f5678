// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed DtoSerializer in the decompiled app);
// nt2 holds the behaviour.
package unnamed;

public interface DtoSerializer extends GeneratedSerializer {
}
