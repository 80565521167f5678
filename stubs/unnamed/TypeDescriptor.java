// Stand-in for kotlinx.serialization's SerialDescriptor (renamed TypeDescriptor in the decompiled app).
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
