// Stand-in for kotlinx.serialization's KSerializer (renamed SerializerInterface in the decompiled
// app); nt2 holds the behaviour.
package unnamed;

public interface SerializerInterface extends KSerializer, ValueSerializer, ElementSerializer {
}
