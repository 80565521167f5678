package unnamed;

import kotlin.jvm.internal.Reflection;

import java.util.Iterator;

public final class ArchiveResponseSelector extends AbstractSerializer {
    public static final ArchiveResponseSelector INSTANCE = new ArchiveResponseSelector(Reflection.getOrCreateKotlinClass(ArchiveResponse.class));

    @Override
    public final SerializerInterface selectDeserializer(JsonElement element) {
        element.getClass();
        boolean isObject = element instanceof JsonObject;
        JsonObject single = null;
        JsonObject object;
        if (isObject) {
            object = (JsonObject) element;
        } else {
            object = null;
        }

        checkEans:
        {
            if (object != null) {
                Object eans = object.get("eans");
                JsonList list;
                if (eans instanceof JsonList) {
                    list = (JsonList) eans;
                } else {
                    list = null;
                }

                if (list != null && !list.content.isEmpty()) {
                    Iterator iterator = list.content.iterator();

                    JsonObject item;
                    do {
                        if (!iterator.hasNext()) {
                            break checkEans;
                        }

                        JsonElement next = (JsonElement) iterator.next();
                        if (next instanceof JsonObject) {
                            item = (JsonObject) next;
                        } else {
                            item = null;
                        }
                    } while (item == null || !item.containsKey(""));

                    SerializerInterface listSerializer = StationsResult.Companion.serializer();
                    return listSerializer;
                }
            }
        }

        if (isObject) {
            single = (JsonObject) element;
        }

        if (single != null) {
            if (single.containsKey("")) {
                SerializerInterface singleSerializer = SingleArchiveResponse.Companion.serializer();
                return singleSerializer;
            }
        }

        ApiResponseError.throwUnknownElement(element, "OpenShipmentArchiveResponseDTOSerializer ");
        return null;
    }

    public ArchiveResponseSelector(KotlinClass type) {
        super(type);
    }
}
