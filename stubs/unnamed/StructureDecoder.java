// Stand-in for kotlinx.serialization's CompositeDecoder (renamed StructureDecoder in the decompiled
// app); the class Decoder does the work.
package unnamed;

public interface StructureDecoder extends CompositeDecoder {
}
