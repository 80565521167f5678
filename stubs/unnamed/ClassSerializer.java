// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed ClassSerializer in the decompiled app);
// nt2 holds the behaviour.
package unnamed;

public interface ClassSerializer extends GeneratedSerializer {
}
