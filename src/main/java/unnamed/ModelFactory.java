/*
 * Selects the deserializer for a JSON response by testing keys of its object in a fixed order:
 * box, dm, pallet, la_pallet. FACTORY is one shared instance built from mf4.a(Entry.class).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ModelFactory extends AbstractSerializer {
    public static final ModelFactory FACTORY = new ModelFactory(mf4.a(Entry.class));

    public ModelFactory(zh0 entryClass) {
        super(entryClass);
    }

    // The response type is the one whose unit the object carries; an object with none is an error.
    @Override
    protected final KSerializer selectDeserializer(JsonElement element) {
        JsonObject object = JsonElementKt.jsonObject(element);
        // The first match wins, so an object with both box and pallet keys goes to
        // BoxResponseDTOSerializer. Only key presence is tested, so a box key holding null still
        // selects it.
        if (object.containsKey("box")) {
            return BoxResponseDTOSerializer.INSTANCE;
        }
        if (object.containsKey("dm")) {
            return DmResponseDTOSerializer.INSTANCE;
        }
        if (object.containsKey("pallet")) {
            return PalletResponseDtoSerializer.INSTANCE;
        }
        if (object.containsKey("la_pallet")) {
            return LaPalletResponseSerializer.INSTANCE;
        }
        return ErrorResponseSerializer.INSTANCE;
    }
}
