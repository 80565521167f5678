/*
 * Maps int keys to int values in flat parallel arrays. Candidates are found by matching a
 * seven-bit hash tag against eight control bytes at once, then confirmed against the key itself.
 * put and findKeyIndex derive the tag and the start slot the same way and probe group by group;
 * get and equals look entries up through findKeyIndex, while equals, hashCode and toString walk
 * the control words slot by slot. When put needs a fresh slot and growthLeft is exhausted, it
 * either rehashes in place to reclaim deleted slots or calls allocate for a larger table and
 * reinserts every entry. Seven bytes after the sentinel mirror the first group, so unaligned
 * eight-byte reads near the end wrap around.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing int-to-int map. Each slot has one control byte, eight packed per long:
// 128 marks an empty slot, 254 a deleted one, 255 the end sentinel, values below 128 a full one.
public final class IntIntMap {
    /**
     * Serves as both index mask and slot count: probe positions are wrapped with & mask, keys and
     * values hold mask entries, and control byte mask is the end sentinel. It is at least 7 once
     * allocated with a positive capacity.
     */
    public int mask;
    public int size;
    public int[] keys;
    public int[] values;
    public long[] control;
    /**
     * Empty slots put may still consume before it must rehash or grow. clear, allocate and
     * in-place rehash all reset it to growthLimit(mask) minus size.
     */
    public int growthLeft;

    public IntIntMap(int capacity) {
        this.control = HashTables.EMPTY_CONTROL;
        this.keys = IntArrays.EMPTY;
        this.values = IntArrays.EMPTY;
        if (capacity < 0) {
            Checks.fail("Capacity must be a positive value.");
            throw null;
        }
        // The requested entry count goes through capacityFor before allocate turns it into a table
        // size; a capacity of 0 passes the check.
        allocate(HashTables.capacityFor(capacity));
    }

    public IntIntMap() {
        this(6);
    }

    public final void clear() {
        size = 0;
        // The shared empty control array is never written, so a map that was never allocated only
        // has its counters reset.
        if (this.control != HashTables.EMPTY_CONTROL) {
            // Keys and values are left in place, because marking every control byte empty makes
            // old entries unreachable. The fill also overwrites the sentinel, so 255 is written
            // back at byte mask next.
            SlotFiller.fill(this.control, -9187201950435737472L);
            long[] controlWords = this.control;
            int capacity = this.mask;
            int word = capacity >> 3;
            long current = controlWords[word];
            long sentinel = 255L << ((capacity & 7) << 3);
            controlWords[word] = (current & (~sentinel)) | sentinel;
        }
        this.growthLeft = HashTables.growthLimit(this.mask) - this.size;
    }

    // Probes groups of eight control bytes for the first empty or deleted slot.
    public final int findInsertIndex(int hash) {
        int capacity = this.mask;
        int index = hash & capacity;
        int probe = 0;
        while (true) {
            long[] controlWords = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = controlWords[word] >>> shift;
            // Assembles the eight control bytes starting at index, which may straddle two words.
            // When shift is 0, a long shift by 64 acts as a shift by 0, so the (-shift >> 63)
            // mask, all ones only for a positive shift, zeroes that half. Example: index 13 gives
            // word 1 and shift 40, so bytes 13 to 15 come from word 1 and bytes 16 to 20 from word
            // 2.
            long group = ((controlWords[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // A byte is picked when its top bit is set and its lowest bit is clear; that holds for
            // 128 and 254, but not for 255 or any full byte below 128.
            long emptyOrDeleted = group & (~group << 7) & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The lowest picked byte's position is added to index and wrapped. Example: mask
                // 15, index 13 and a hit in byte 4 of the group return (13 + 4) & 15 = 1, the slot
                // whose mirror was read.
                return (index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & capacity;
            }
            // probe grows by eight each round, so successive group starts move 8, then 16, then 24
            // slots further, wrapped by mask.
            probe += 8;
            index = (index + probe) & capacity;
        }
    }

    public final int findKeyIndex(int key) {
        // The low seven bits of the mixed hash become the tag kept in control bytes, and the bits
        // above them pick the start slot. put repeats this derivation exactly, and both must stay
        // in step.
        int hash1 = Integer.hashCode(key) * -862048943;
        int hashMixed = hash1 ^ (hash1 << 16);
        int lowBits = hashMixed & 0x7f;
        int capacity = this.mask;
        int index = (hashMixed >>> 7) & capacity;
        int probe = 0;
        while (true) {
            long[] controlWords = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = controlWords[word] >>> shift;
            long group = ((controlWords[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // Xoring with the tag copied into all eight bytes zeroes every matching byte, and the
            // subtract-and-mask test flags zero bytes. It may flag extra bytes, which is harmless
            // because each candidate is checked against keys. Tags are below 128, so empty,
            // deleted and sentinel bytes never match.
            long compared = (lowBits * 72340172838076673L) ^ group;
            for (long matches = ~compared & (compared - 72340172838076673L) & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int slot = ((Long.numberOfTrailingZeros(matches) >> 3) + index) & capacity;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // an empty slot in the group ends the search
            if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probe += 8;
            index = (index + probe) & capacity;
        }
    }

    public final int get(int key) {
        int index = findKeyIndex(key);
        // A missing key yields -1, so a stored value of -1 looks the same as absence; a negative
        // findKeyIndex result is the unambiguous test.
        if (index >= 0) {
            return this.values[index];
        }
        return -1;
    }

    public final void allocate(int capacity) {
        // A positive capacity is rounded by tableSizeFor and raised to at least 7; zero leaves
        // mask at 0 with the shared empty control array.
        this.mask = capacity > 0 ? Math.max(7, HashTables.tableSizeFor(capacity)) : 0;
        long[] controlWords;
        if (this.mask == 0) {
            controlWords = HashTables.EMPTY_CONTROL;
        } else {
            // Room for mask + 1 control bytes (slots plus sentinel) and seven mirrored bytes,
            // rounded up to whole words. Mask 7 needs 15 bytes, so 2 words.
            int wordCount = ((this.mask + 15) & ~7) >> 3;
            controlWords = new long[wordCount];
            Arrays.fill(controlWords, 0, wordCount, -9187201950435737472L);
        }
        this.control = controlWords;
        int word = this.mask >> 3;
        long current = controlWords[word];
        long sentinel = 255L << ((this.mask & 7) << 3);
        // Byte mask becomes 255, which counts as neither empty, deleted nor full, so no probe ever
        // claims it.
        controlWords[word] = (current & (~sentinel)) | sentinel;
        // Uses the current size, so when put grows the table, growthLeft already accounts for the
        // entries about to be reinserted.
        this.growthLeft = HashTables.growthLimit(this.mask) - this.size;
        this.keys = new int[this.mask];
        this.values = new int[this.mask];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntIntMap)) {
            return false;
        }
        IntIntMap otherMap = (IntIntMap) other;
        // Equal sizes plus every entry here being found with the same value in the other map
        // suffice, because keys are unique within each map.
        if (otherMap.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] controlWords = this.control;
        // With mask 15 there are 3 words and lastGroup is 1, so words 0 and 1 (slots 0 to 15) are
        // scanned and the mirror word is not.
        int lastGroup = controlWords.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = controlWords[group];
                // skip groups whose slots are all empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 before lastGroup and 7 on it, since ~(group - lastGroup) is negative
                    // only when the two are equal. This leaves out the sentinel byte at the top of
                    // that word.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        // Bytes below 128 are full slots; word shifts right by 8 each step, so the
                        // current slot's byte is always the lowest.
                        if ((0xffL & word) < 128L) {
                            int slot = (group << 3) + j;
                            int key = keys[slot];
                            int value = values[slot];
                            int otherIndex = otherMap.findKeyIndex(key);
                            if (otherIndex < 0 || value != otherMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    // Only lastGroup scans fewer than eight slots, so reaching this point means
                    // the whole table has been checked.
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Walks the same probe sequence as findKeyIndex and overwrites the value when the key is
     * found. Otherwise, once a group holding an empty slot proves the key absent, it claims the
     * first empty or deleted slot on the sequence, making room first if needed.
     */
    public final void put(int key, int value) {
        int hash1 = Integer.hashCode(key) * -862048943;
        int hashMixed = hash1 ^ (hash1 << 16);
        int probeHash = hashMixed >>> 7;
        int lowBits = hashMixed & 0x7f;
        int capacity = this.mask;
        int index = probeHash & capacity;
        int probe = 0;
        while (true) {
            long[] controlWords = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = controlWords[word] >>> shift;
            long group = ((-(long) shift >> 63) & (controlWords[word + 1] << (64 - shift))) | low;
            long lowBitsLong = lowBits;
            long compared = group ^ (lowBitsLong * 72340172838076673L);
            long matches = (compared - 72340172838076673L) & ~compared & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = ((Long.numberOfTrailingZeros(matches) >> 3) + index) & capacity;
                    // A tag match on a different key clears that candidate's bit and moves on to
                    // the next one.
                    if (this.keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no empty slot in this group the key could still lie further along, so
                    // probing continues.
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        probe += 8;
                        index = (index + probe) & capacity;
                        break;
                    }
                    // The search restarts from the probe start, so an earlier deleted slot is
                    // reused ahead of the empty slot just seen.
                    int target = findInsertIndex(probeHash);
                    // Room is needed only when growthLeft is 0 and the chosen slot is not a
                    // deleted one.
                    if (this.growthLeft == 0 && ((this.control[target >> 3] >> ((target & 7) << 3)) & 0xffL) != 254L) {
                        // Example: with mask 31, size 24 gives 768 <= 775 and rehashes in place,
                        // while size 25 gives 800 > 775 and grows. A mask of 8 or less always
                        // grows.
                        int currentCapacity = this.mask;
                        // Reclaim deleted slots in place while the table is not too full, otherwise grow it.
                        if (currentCapacity > 8 && Long.compareUnsigned(size * 32L, currentCapacity * 25L) <= 0) {
                            long[] words = this.control;
                            int tableCapacity = this.mask;
                            int[] tableKeys = this.keys;
                            int[] tableValues = this.values;
                            int groupCount = (tableCapacity + 7) >> 3;
                            for (int g = 0; g < groupCount; g++) {
                                long fullBits = words[g] & 0x8080808080808080L;
                                // Each byte with its top bit set (empty, deleted or sentinel)
                                // becomes 128. Each full byte becomes 254, which from here on
                                // marks an entry still to be placed.
                                words[g] = 0xfefefefefefefefeL & (~fullBits + (fullBits >>> 7));
                            }
                            int lastIndex = SlotFiller.lastIndex(words);
                            int beforeLast = lastIndex - 1;
                            // The previous step turned the sentinel into 128, so 255 goes back
                            // into the top byte of the word before lastIndex. Word 0 is then
                            // copied into lastIndex to refresh the mirror.
                            words[beforeLast] = (words[beforeLast] & 0xffffffffffffffL) | 0xff00000000000000L;
                            words[lastIndex] = words[0];
                            int slotIndex = 0;
                            while (slotIndex != tableCapacity) {
                                int slotWord = slotIndex >> 3;
                                long slotValue = words[slotWord];
                                int slotShift = (slotIndex & 7) << 3;
                                long slotControl = (slotValue >> slotShift) & 0xffL;
                                // Only slots marked 254 still need placing; empty slots and
                                // already placed ones are skipped.
                                if (slotControl == 128L || slotControl != 254L) {
                                    slotIndex++;
                                    continue;
                                }
                                int movedHash1 = Integer.hashCode(tableKeys[slotIndex]) * -862048943;
                                int movedHash = movedHash1 ^ (movedHash1 << 16);
                                int movedProbeHash = movedHash >>> 7;
                                int newSlot = findInsertIndex(movedProbeHash);
                                int probeStart = movedProbeHash & tableCapacity;
                                // If the new slot lies in the same probe group as the current one,
                                // counted from the entry's start, moving would not shorten its
                                // lookup, so only its tag is restored. Example: mask 31, start 5,
                                // slot 10 and new slot 6 give 1 / 8 = 0 and 5 / 8 = 0, so the
                                // entry stays.
                                if (((newSlot - probeStart) & tableCapacity) / 8 == ((slotIndex - probeStart) & tableCapacity) / 8) {
                                    words[slotWord] = ((long) (movedHash & 0x7f) << slotShift) | (words[slotWord] & ~(255L << slotShift));
                                    // The mirror word is rebuilt from word 0 after each control
                                    // change, with its top byte set to 128.
                                    words[words.length - 1] = (words[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    slotIndex++;
                                    continue;
                                }
                                int newWord = newSlot >> 3;
                                long newValue = words[newWord];
                                int newShift = (newSlot & 7) << 3;
                                // An empty target takes the entry outright and the old slot
                                // becomes empty. Otherwise the target holds another entry awaiting
                                // placement, and the two are swapped.
                                if (((newValue >> newShift) & 0xffL) == 128L) {
                                    words[newWord] = (~(255L << newShift) & newValue) | ((long) (movedHash & 0x7f) << newShift);
                                    words[slotWord] = (words[slotWord] & ~(255L << slotShift)) | (128L << slotShift);
                                    tableKeys[newSlot] = tableKeys[slotIndex];
                                    tableKeys[slotIndex] = 0;
                                    tableValues[newSlot] = tableValues[slotIndex];
                                    tableValues[slotIndex] = 0;
                                } else {
                                    words[newWord] = ((long) (movedHash & 0x7f) << newShift) | (~(255L << newShift) & newValue);
                                    int swappedKey = tableKeys[newSlot];
                                    tableKeys[newSlot] = tableKeys[slotIndex];
                                    tableKeys[slotIndex] = swappedKey;
                                    int swappedValue = tableValues[newSlot];
                                    tableValues[newSlot] = tableValues[slotIndex];
                                    tableValues[slotIndex] = swappedValue;
                                    // revisit this slot, it now holds the swapped entry
                                    slotIndex--;
                                }
                                words[words.length - 1] = (words[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                slotIndex++;
                            }
                            // No deleted markers remain, so growthLeft is recomputed from the
                            // unchanged size.
                            this.growthLeft = HashTables.growthLimit(this.mask) - size;
                        } else {
                            int newCapacity = HashTables.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            // allocate replaces control, keys and values, so the findInsertIndex
                            // calls below probe the new table; the old arrays were saved first.
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < oldCapacity; i++) {
                                // Only full slots move, so deleted slots vanish on growth; keys
                                // are already unique, so no lookup precedes each insert.
                                if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                                    int movedKey = oldKeys[i];
                                    int movedHash1 = Integer.hashCode(movedKey) * -862048943;
                                    int movedHash = movedHash1 ^ (movedHash1 << 16);
                                    int newSlot = findInsertIndex(movedHash >>> 7);
                                    int newWord = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    // For a slot below 7, the first index lands on that slot's
                                    // mirror word. Example: mask 15 and slot 2 give ((2 - 7) & 15)
                                    // + 7 = 18, word 2. From slot 7 upward it is the slot's own
                                    // word, so the write is just repeated.
                                    newControl[(((newSlot - 7) & newMask) + (newMask & 7)) >> 3] = newControl[newWord] = (newControl[newWord] & ~(255L << newShift))
                                            | ((long) (movedHash & 0x7f) << newShift);
                                    newKeys[newSlot] = movedKey;
                                    newValues[newSlot] = oldValues[i];
                                }
                            }
                        }
                        // The table has changed, so the insert position is found again.
                        target = findInsertIndex(probeHash);
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] targetControl = this.control;
                    int targetWord = target >> 3;
                    long targetValue = targetControl[targetWord];
                    int targetShift = (target & 7) << 3;
                    // The old byte is read before being overwritten; 128 means an empty slot is
                    // being used up, while a reused deleted slot costs nothing.
                    this.growthLeft = growth - (((targetValue >> targetShift) & 0xffL) == 128L ? 1 : 0);
                    int currentMask = this.mask;
                    // the first group is mirrored after the sentinel, so both copies are written
                    targetControl[(((target - 7) & currentMask) + (currentMask & 7)) >> 3] = targetControl[targetWord] = (targetValue & ~(255L << targetShift)) | (lowBitsLong << targetShift);
                    // ~target is negative, marking a newly claimed slot, and the xor below
                    // restores target. A found key keeps its non-negative slot.
                    slot = ~target;
                }
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                // For an existing key this rewrites the same key and replaces only the value.
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] controlWords = this.control;
        int lastGroup = controlWords.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int result = 0;
            while (true) {
                long word = controlWords[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & word) < 128L) {
                            int slot = (group << 3) + j;
                            int key = keys[slot];
                            int value = values[slot];
                            int keyHash = Integer.hashCode(key);
                            // Summing key xor value makes the result independent of slot order, so
                            // equal maps hash alike whatever their layout.
                            result += Integer.hashCode(value) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        int[] keys = this.keys;
        int[] values = this.values;
        long[] controlWords = this.control;
        int lastGroup = controlWords.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int count = 0;
            while (true) {
                long word = controlWords[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & word) < 128L) {
                            int slot = (group << 3) + j;
                            int key = keys[slot];
                            int value = values[slot];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            count++;
                            // The separator stops after the size-th entry, giving output like
                            // {1=2, 3=4} in slot order rather than insertion order.
                            if (count < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
