// Stand-in for kotlinx.serialization's SerialDescriptorImpl as buildSerialDescriptor makes it
// (BuiltSerialDescriptor in the decompiled app): the name, kind, type parameters and the elements the
// builder (ElementRegistry) registered.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Answers element queries from the registry's lists by index, but equality stays by identity,
 * unlike kotlinx.serialization's SerialDescriptorImpl, which compares names and elements.
 */
public final class BuiltSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final ElementRegistry registry;

    public BuiltSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, ElementRegistry registry) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.registry = registry;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.kind.kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public List getAnnotations() {
        return this.registry.entries;
    }

    @Override
    public String getElementName(int index) {
        return (String) this.registry.names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = this.registry.names.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public List getElementAnnotations(int index) {
        return (List) this.registry.extras.get(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return (kotlinx.serialization.descriptors.SerialDescriptor) this.registry.elements.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return (Boolean) this.registry.flags.get(index);
    }

    @Override
    public String toString() {
        // Gives Name[a, b], where the library writes Name(a: kotlin.Int, b: kotlin.String).
        return this.serialName + this.registry.names;
    }
}
