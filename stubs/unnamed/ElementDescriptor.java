// Stand-in for kotlinx.serialization's SerialDescriptor under the name ElementDescriptor that callers use.
package unnamed;

public interface ElementDescriptor extends SerialDescriptor {
}
