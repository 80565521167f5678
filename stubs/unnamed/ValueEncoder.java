// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed ValueEncoder in the
// decompiled app); the class Encoder does the work.
package unnamed;

public interface ValueEncoder extends StructureEncoder {

    @Override
    ValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
