// Stand-in for kotlinx.serialization's KSerializer (renamed Serializer in the decompiled app); nt2 holds
// the behaviour.
package unnamed;

public interface Serializer extends nt2 {
}
