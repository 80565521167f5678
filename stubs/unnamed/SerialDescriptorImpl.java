// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed SerialDescriptorImpl in the
// decompiled app): a descriptor the library built, seen under the app's descriptor names.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's SerialDescriptorImpl, which is built from a serial name, kind and element
 * list, this stub wraps another descriptor and forwards each member, equals and hashCode included,
 * to it.
 */
public class SerialDescriptorImpl implements q25, d94, TypeDescriptor, FieldDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    public SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public final String getSerialName() {
        return this.original.getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public final boolean isNullable() {
        return this.original.isNullable();
    }

    @Override
    public final boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl ? this.original.equals(((SerialDescriptorImpl) other).original) : this.original.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original.toString();
    }
}
