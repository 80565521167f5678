/*
 * Walks every occupied slot of its SlotMap, visiting the elements of each ItemList2 key, then
 * clears the map. The walk reads metadata as 64-bit words holding eight control bytes each, where
 * a byte below 128 marks a full slot.
 */
package unnamed;

public final class ReferenceCleaner implements ScopeTracker {

    public final SlotMap entries = new SlotMap();
    public boolean isActive;
    public boolean wasReleased;
    public boolean tracking = true;

    public final void releaseAll() {
        SlotMap registry = this.entries;
        Object[] keys = registry.keys;
        long[] ctrl = registry.metadata;
        int lastGroupIndex = ctrl.length - 2;
        
        if (lastGroupIndex >= 0) {
            int i = 0;
            while (true) {
                long bits = ctrl[i];
                // Skip groups whose control bytes mark every slot as empty or deleted
                if ((((~bits << 7) & bits) & -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 0 for every group before the last and to 1 for the last, so the
                    // last group scans only 7 slots and then ends the loop.
                    int shift = ~(i - lastGroupIndex) >>> 31;
                    for (int j = 0; j < (8 - shift); j++) {
                        if (((bits & 255) < 128L)) {
                            // The slot index is the group number times 8 plus the byte position,
                            // so group 2, byte 3 is slot 19.
                            int k = (i << 3) + j;
                            Object item = keys[k];
                            if (item instanceof ItemList2) {
                                ItemList2 references = (ItemList2) item;
                                Object[] refTargets = references.content;
                                int size = references.size;
                                for (int m = 0; m < size; m++) {
                                    Object target = refTargets[m];
                                }
                            }
                        }
                        bits >>= 8;
                    }
                    if ((8 - shift) != 8) {
                        break;
                    }
                }
                if (i == lastGroupIndex) {
                    break;
                }
                i++;
            }
        }
        // Runs after the walk, and also when metadata has fewer than two words and nothing is
        // scanned.
        registry.clear();
    }
}
