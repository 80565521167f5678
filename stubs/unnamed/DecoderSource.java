// Stand-in for kotlinx.serialization's Decoder (renamed DecoderSource in the decompiled app); the class
// Decoder does the work.
package unnamed;

public interface DecoderSource {

    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
