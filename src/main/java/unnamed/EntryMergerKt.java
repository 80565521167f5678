/*
 * Joins entity lists against model entries by id. mergeEntries indexes the models in a map, then
 * walks the entities in order and turns each admitted one into a MergedEntry built from the
 * entity's own fields. filterEntries keeps the records whose id appears in a key set drawn from
 * the first list, and maps each to an EntryRef of id and label. Both methods return new lists in
 * the order of their second argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class EntryMergerKt {

    /**
     * Builds merged entries from the entities, skipping those without a model entry
     * or whose model entry is aggregated.
     */
    public static ArrayList mergeEntries(List list, ArrayList arrayList) {
        MergedEntry modelEntry;
        Iterable iterable = list;
        // The map is sized from sizeOrDefault of the models, with 10 as the default, and never
        // below 16.
        int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : iterable) {
            // When an id repeats, the last model with that id wins.
            linkedHashMap.put(((ModelEntry) obj).id, obj);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            EntryEntity fromEntity = (EntryEntity) it.next();
            ModelEntry modelEntry2 = (ModelEntry) linkedHashMap.get(fromEntity.id);
            if (modelEntry2 != null) {
                String existing = modelEntry2.status;
                EntryStatus.Companion.getClass();
                if (StatusFilter.findStatus(existing) != EntryStatus.AGGREGATED) {
                    // Only the model's status is checked; every field of the result comes from the
                    // entity, and its status is turned into a code through findStatus.
                    modelEntry = new MergedEntry(fromEntity.id, fromEntity.label, StatusFilter.findStatus(fromEntity.status).code, fromEntity.details, fromEntity.extra);
                } else {
                    modelEntry = null;
                }
            } else {
                modelEntry = null;
            }
            if (modelEntry != null) {
                arrayList2.add(modelEntry);
            }
        }
        return arrayList2;
    }

    public static List filterEntries(List list, ArrayList arrayList) {
        if (arrayList == null) {
            // A null second list returns the shared empty list before the first list is touched.
            return EmptyList.INSTANCE;
        }
        Set V = SequenceUtils.toSet(new MappedSequence(new IterableSequence(list, (byte) 0), new KeySelector((byte) 8), (byte) 1));
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Records that share an id are all kept, in their original order.
            if (V.contains(((EntryRecord) next).id)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            EntryRecord fromEntity = (EntryRecord) it2.next();
            // Only the id and label of each matching record are carried over.
            arrayList3.add(new EntryRef(fromEntity.id, fromEntity.label));
        }
        return arrayList3;
    }
}
