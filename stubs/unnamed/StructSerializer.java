// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed StructSerializer in the decompiled app);
// nt2 holds the behaviour.
package unnamed;

public interface StructSerializer extends GeneratedSerializer {
}
