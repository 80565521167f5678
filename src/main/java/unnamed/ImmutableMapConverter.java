/*
 * Turns an immutable keyframe map into a MapResult. The map's integer keys are collected as times,
 * and each key's value is passed through the size's transform and paired with the entry's easing.
 * The times are then made to include 0 and the source duration, and are sorted. The sort is needed
 * because the map is walked in slot order, not key order.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableMapConverter implements Converter2 {
    public final ImmutableMapSource source;

    @Override
    public final MapResult convert(ViewportSize size) {
        ImmutableMapSource source;
        ScatterMap map;
        // The extra two places leave room for the 0 and duration times that may be added below.
        IntList times = new IntList((map = (source = this.source).map).size + 2);
        ObjectList keyframes = new ObjectList(map.size);
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        // Walk the occupied slots of each metadata group of the map.
        if (lastGroup >= 0) {
            int group = 0;

            while (true) {
                long slots = metadata[group];
                // Skips a group whose eight slots are all empty or deleted; an occupied slot has
                // the high bit of its byte clear.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last. For the last group, group -
                    // lastGroup is 0, so it gives 7, and the break below ends the walk after that
                    // group.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; ++slot) {
                        if ((0xffL & slots) < 128L) {
                            // Each group covers eight consecutive slots, so group 2, slot 3 maps
                            // to index 19.
                            int position = (group << 3) + slot;
                            int key = keys[position];
                            MapEntry entry = (MapEntry) values[position];
                            times.add(key);
                            keyframes.set(key, new KeyframeElementInfo((AnimationFrame) size.transform.invoke(entry.value), entry.easing));
                        }

                        slots >>= 8;
                    }

                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                ++group;
            }
        }

        // Make sure the list starts with key 0.
        if (!map.containsKey(0)) {
            int count = times.size;
            if (count < 0) {
                RuntimeHelpers.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            }

            times.ensureCapacity(count + 1);
            int[] content = times.elements;
            int currentSize = times.size;
            if (currentSize != 0) {
                // Moves the existing times up one place to free index 0; for example, [100, 300]
                // becomes [0, 100, 300] once 0 is written.
                ArrayHelpers.copyRange(1, 0, currentSize, content, content);
            }

            content[0] = 0;
            times.size++;
        }

        if (!map.containsKey(source.duration)) {
            times.add(source.duration);
        }

        int sortedSize = times.size;
        if (sortedSize != 0) {
            int[] content = times.elements;
            content.getClass();
            // Example: keys 300 and 100 with duration 500 come out as [0, 100, 300, 500].
            Arrays.sort(content, 0, sortedSize);
        }

        return new MapResult(times, keyframes, source.duration, MapDefaults.DEFAULT);
    }

    public ImmutableMapConverter(ImmutableMapSource source) {
        this.source = source;
    }
}
