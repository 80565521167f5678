/*
 * Collects named elements for a registry called name. It keeps four parallel lists, names,
 * elements, extras and flags, and register appends to all four together, so index i refers to the
 * same element in each. nameSet holds the names already taken.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {

    public final ArrayList elements;

    public final ArrayList extras;

    public final ArrayList flags;

    public final String name;

    public final ArrayList names;

    public final HashSet<String> nameSet;

    public List entries;

    public ElementRegistry(String name) {
        this.name = name;
        entries = ao1.a;
        names = new ArrayList();
        nameSet = new HashSet<>();
        elements = new ArrayList();
        extras = new ArrayList();
        flags = new ArrayList();
    }

    public static void register(ElementRegistry elementRegistry, String str, kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        // These getClass calls throw NullPointerException on a null argument before any state
        // changes.
        elementRegistry.getClass();
        str.getClass();
        serialDescriptor.getClass();
        // HashSet.add returns false for a name already present. In that case ko1.o gets a message
        // naming the element and this registry, and no list changes.
        if (!elementRegistry.nameSet.add(str)) {
            ko1.o("Element with name '", str, "' is already registered in ", elementRegistry.name);
        } else {
            elementRegistry.names.add(str);
            elementRegistry.elements.add(serialDescriptor);
            // A new element starts with ao1.a as its extra and false as its flag.
            elementRegistry.extras.add(ao1.a);
            elementRegistry.flags.add(Boolean.valueOf(false));
        }
    }
}
