// Stand-in for kotlinx.serialization's SerialDescriptor (renamed SerialDescriptor in the decompiled
// app); the other names of it (q25, TypeDescriptor, FieldDescriptor ...) extend this one.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
