// Stand-in for kotlinx.serialization's SerialDescriptor (renamed FieldDescriptor in the decompiled app).
package unnamed;

public interface FieldDescriptor extends SerialDescriptor {
}
