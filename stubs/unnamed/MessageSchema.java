// Stand-in for protobuf-lite's Schema as the decompiled app names it (MessageSchema, with Schema its
// other name; MessageSchema.newSchema is protobuf's MessageSchema factory): merging and freezing a
// message through its schema. The schema newSchema makes works on the message class's own fields by
// reflection, not from the message info's encoded layout: merging sets each field that the other
// message has set and appends its repeated fields; freezing marks the message immutable.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

public interface MessageSchema {
    void merge(Object message, Object other);

    void makeImmutable(Object message);

    // The rest of protobuf's Schema under its shrunk names, as UnknownFieldSetSchema gives them; the
    // schema newSchema makes does not use them: equality, a new instance, merging from a reader, bytes
    // or a stream, the hash, the size and whether it is initialized.
    default boolean h(x12 message, x12 other) {
        return false;
    }

    default Object j() {
        return null;
    }

    default void b(Object message, LifecycleHolder reader) {
    }

    default void g(Object message, byte[] data, int position, int limit, x10 registers) {
    }

    default int a(x12 message) {
        return 0;
    }

    default void i(Object message, qj0 input, vq1 extensionRegistry) {
    }

    default int e(x12 message) {
        return 0;
    }

    default boolean f(Object message) {
        return false;
    }

    static Schema newSchema(jc4 messageInfo, cq3 listFieldSchema, h43 newInstanceSchema, ty5 unknownFieldSchema, ExtensionSchema extensionSchema, sa3 mapFieldSchema) {
        return new Schema() {
            @Override
            public void merge(Object message, Object other) {
                try {
                    for (Field field : message.getClass().getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers())) {
                            continue;
                        }
                        field.setAccessible(true);
                        Object value = field.get(other);
                        if (value instanceof List) {
                            ((List) field.get(message)).addAll((List) value);
                        } else if (value != null && !value.equals(0) && !"".equals(value) && !Boolean.FALSE.equals(value)) {
                            field.set(message, value);
                        }
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void makeImmutable(Object message) {
                ((GeneratedMessage) message).makeImmutable();
            }
        };
    }
}
