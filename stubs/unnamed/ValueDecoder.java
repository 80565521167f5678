// Stand-in for kotlinx.serialization's Decoder (renamed ValueDecoder in the decompiled app); the class
// Decoder does the work.
package unnamed;

public interface ValueDecoder {

    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
