/*
 * Converts an EventInput into UI models. mapPallet copies pallet fields into an ErrorDetails,
 * turning numbers into strings and the status code into a StatusType. mapBoxes turns each item
 * into a BoxRow.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class EventMapper {
    public static ErrorDetails mapPallet(EventInput target) {
        // getClass() throws NullPointerException for a null target before any field is read.
        target.getClass();
        String code = target.code;
        String count = String.valueOf(target.count);
        String name = target.name;
        String id = String.valueOf(target.id);
        String localCode = target.localCode;
        String status = target.status;
        StatusKind statusType = StatusLookup.fromCode(status);
        return new ErrorDetails(id, code, count, name, localCode, statusType);
    }

    public static ErrorCode mapBoxes(EventInput target) {
        target.getClass();
        ArrayList items = target.items;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        int size = items.size();
        int i = 0;
        int position = 0;
        while (position < size) {
            Object obj = items.get(position);
            position++;
            int i2 = i + 1;
            // If the index counter overflows past Integer.MAX_VALUE it turns negative, and
            // throwIndexOverflow aborts the loop.
            if (i < 0) {
                DefinitionFactory.throwIndexOverflow();
                throw null;
            }
            ItemEntry itemEntry = (ItemEntry) obj;
            String str = itemEntry.eanBox;
            String strValueOf = String.valueOf(itemEntry.quantity);
            ItemColor.Companion.getClass();
            // The colour depends only on the row position i (0 for the first item), with the flag
            // fixed at false.
            ItemColor color = PlatformUtils.colorFor(i, false);
            arrayList.add(new ErrorEntry(str, strValueOf, color));
            i = i2;
        }
        return new ErrorCodeList(arrayList);
    }
}
