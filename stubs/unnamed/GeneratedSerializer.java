// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed GeneratedSerializer in the
// decompiled app); nt2 holds the behaviour.
package unnamed;

public interface GeneratedSerializer extends SerializerInterface {
}
