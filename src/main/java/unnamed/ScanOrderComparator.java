/*
 * Orders items in one of many ways, chosen by the kind byte passed to the constructor; the five
 * named constants cover kinds 0 to 4. Each branch casts both arguments to the type its kind
 * expects, so sorting the wrong types throws ClassCastException. Most branches compare one key or
 * a fixed chain of keys and swap the argument order to get descending results. Kind 0 instead
 * compares the ancestor chains of two nodes.
 */
package unnamed;

import android.view.View;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class ScanOrderComparator implements Comparator {
    public static final ScanOrderComparator FOCUS_TREE = new ScanOrderComparator((byte) 0);
    public static final ScanOrderComparator SIZE_ORDER = new ScanOrderComparator((byte) 1);
    public static final ScanOrderComparator POINT_ORDER = new ScanOrderComparator((byte) 2);
    public static final ScanOrderComparator TOP_DOWN = new ScanOrderComparator((byte) 3);
    public static final ScanOrderComparator PATH_ORDER = new ScanOrderComparator((byte) 4);
    /**
     * Any value without its own case, including negatives, falls to the default branch, which
     * compares Views by getTop.
     */
    public final byte kind;

    public ScanOrderComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Items that pass yk.K sort before items that fail it, and two failing items compare
            // as equal. Two passing items are ordered by the point where their node chains first
            // diverge.
            case 0: {
                sw1 first = (sw1) obj;
                sw1 second = (sw1) obj2;
                if (yk.K(first) && yk.K(second)) {
                    fy2 firstNode = fn.c0(first);
                    fy2 secondNode = fn.c0(second);
                    // When cp2.U holds for the two nodes, no chains are built and the result is 0.
                    if (!cp2.U(firstNode, secondNode)) {
                        // Ancestor chains, root first
                        Object[] firstPath = new fy2[16];
                        int firstSize = 0;
                        // Each node is placed at index 0 after the others shift right, so the
                        // chain ends with the starting node. Capacity doubles when the array is
                        // full; for example, the seventeenth node grows it from 16 to 32.
                        for (; firstNode != null; firstNode = firstNode.u()) {
                            int needed = firstSize + 1;
                            if (firstPath.length < needed) {
                                int length = firstPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(firstPath, 0, grown, 0, length);
                                firstPath = grown;
                            }
                            if (firstSize != 0) {
                                System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                            }
                            firstPath[0] = firstNode;
                            firstSize++;
                        }
                        Object[] secondPath = new fy2[16];
                        int secondSize = 0;
                        for (; secondNode != null; secondNode = secondNode.u()) {
                            int needed = secondSize + 1;
                            if (secondPath.length < needed) {
                                int length = secondPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(secondPath, 0, grown, 0, length);
                                secondPath = grown;
                            }
                            if (secondSize != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                            }
                            secondPath[0] = secondNode;
                            secondSize++;
                        }
                        // Positions are compared up to the last index of the shorter chain: chains
                        // of 3 and 5 nodes give last = 2, so indexes 0 to 2 are compared. An empty
                        // chain gives -1 and no comparison. The first differing pair is ordered by
                        // cp2.Y on their v() values.
                        int last = Math.min(firstSize - 1, secondSize - 1);
                        if (last >= 0) {
                            int i = 0;
                            while (true) {
                                if (!cp2.U(firstPath[i], secondPath[i])) {
                                    return cp2.Y(((fy2) firstPath[i]).v(), ((fy2) secondPath[i]).v());
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // Reached when cp2.U holds at every compared position.
                        ku5.p("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (yk.K(first)) {
                        return -1;
                    }
                    if (yk.K(second)) {
                        return 1;
                    }
                }
                return 0;
            }
            // Kind 1 sorts ascending by bounds field a, then b, then d, then c. For example, equal
            // a values with b of 5 against 8 give -1. Float.compare keeps NaN and -0.0 in a fixed
            // order.
            case 1: {
                sd4 firstBounds = ((y05) obj).h();
                sd4 secondBounds = ((y05) obj2).h();
                int compare = Float.compare(firstBounds.a, secondBounds.a);
                if (compare == 0) {
                    compare = Float.compare(firstBounds.b, secondBounds.b);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.d, secondBounds.d);
                        if (compare == 0) {
                            compare = Float.compare(firstBounds.c, secondBounds.c);
                        }
                    }
                }
                return compare;
            }
            // Kind 2 puts the larger p first, because the arguments are swapped, and breaks ties
            // by ascending hashCode; equal p and equal hash give 0.
            case 2: {
                fy2 first = (fy2) obj;
                fy2 second = (fy2) obj2;
                int compare = cp2.Y(second.p, first.p);
                return compare == 0 ? cp2.Y(first.hashCode(), second.hashCode()) : compare;
            }
            // Kind 3 sorts by c descending, then by b and d ascending, then by a descending.
            case 3: {
                sd4 firstBounds = ((y05) obj).h();
                sd4 secondBounds = ((y05) obj2).h();
                int compare = Float.compare(secondBounds.c, firstBounds.c);
                if (compare == 0) {
                    compare = Float.compare(firstBounds.b, secondBounds.b);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.d, secondBounds.d);
                        if (compare == 0) {
                            compare = Float.compare(secondBounds.a, firstBounds.a);
                        }
                    }
                }
                return compare;
            }
            // Kind 4 reads each item's a as bounds and sorts by b, then d, both ascending.
            case 4: {
                tx3 first = (tx3) obj;
                tx3 second = (tx3) obj2;
                int compare = Float.compare(((sd4) first.a).b, ((sd4) second.a).b);
                return compare == 0 ? Float.compare(((sd4) first.a).d, ((sd4) second.a).d) : compare;
            }
            // Kinds 5 and 6 both sort by position ascending; Integer.compareTo cannot overflow the
            // way a subtraction could.
            case 5:
                return Integer.valueOf(((PositionedItem) obj).position).compareTo(Integer.valueOf(((PositionedItem) obj2).position));
            case 6:
                return Integer.valueOf(((PositionedItem) obj).position).compareTo(Integer.valueOf(((PositionedItem) obj2).position));
            // Swapping the arguments to wo.s reverses its order, so kind 7 is the reverse of wo.s
            // on rank; kind 15 does the same for sortKey.
            case 7:
                return wo.s(((RankedItem) obj2).rank, ((RankedItem) obj).rank);
            // Sorts by oldest modification time first. File.lastModified returns 0 for a file that
            // does not exist or cannot be read, so such files come first.
            case 8:
                return Long.valueOf(((File) obj).lastModified()).compareTo(Long.valueOf(((File) obj2).lastModified()));
            // Kind 9 ignores the first four characters. From index 4 on, the first differing
            // character decides; otherwise the shorter string comes first. For "abcdX1" and
            // "wxyzX2", index 5 gives '1' before '2', so the result is -1; "abcd" and "zzzz" give
            // 0.
            case 9: {
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                int iMin = Math.min(str.length(), str2.length());
                for (int i = 4; i < iMin; i++) {
                    char firstChar = str.charAt(i);
                    char secondChar = str2.charAt(i);
                    if (firstChar != secondChar) {
                        return cp2.Y(firstChar, secondChar) < 0 ? -1 : 1;
                    }
                }
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                if (length < length2) {
                    return -1;
                }
                return 1;
            }
            case 10: {
                fy2 first = (fy2) obj;
                fy2 second = (fy2) obj2;
                int compare = cp2.Y(first.p, second.p);
                return compare == 0 ? cp2.Y(first.hashCode(), second.hashCode()) : compare;
            }
            // Kind 11 places items with a non-null resource first, then preferred items, then
            // higher priority, then lower order. Priorities 5 and 3 give 3 - 5 = -2, so the
            // priority-5 item comes first.
            case 11: {
                PriorityCandidate first = (PriorityCandidate) obj;
                PriorityCandidate second = (PriorityCandidate) obj2;
                int i;
                if ((first.resource == null) != (second.resource == null)) {
                    i = first.resource == null ? 1 : -1;
                } else {
                    boolean preferred = first.preferred;
                    if (preferred == second.preferred) {
                        i = second.priority - first.priority;
                        if (i == 0) {
                            i = first.order - second.order;
                        }
                    } else {
                        i = preferred ? -1 : 1;
                    }
                }
                return i;
            }
            case 12:
                return Integer.valueOf(((IndexedEntry) obj).index).compareTo(Integer.valueOf(((IndexedEntry) obj2).index));
            // Kinds 13 and 17 swap the arguments to sort by score and timestamp descending, while
            // kinds 12 and 14 sort ascending.
            case 13:
                return Integer.valueOf(((ScoredItem) obj2).score).compareTo(Integer.valueOf(((ScoredItem) obj).score));
            case 14:
                return Integer.valueOf(((SequencedItem) obj).sequence).compareTo(Integer.valueOf(((SequencedItem) obj2).sequence));
            case 15:
                return wo.s(((ShipmentRecord2) obj2).sortKey, ((ShipmentRecord2) obj).sortKey);
            // Boolean.compareTo ranks false below true, and the swapped arguments put flagged
            // items first.
            case 16:
                return Boolean.valueOf(((FlaggedItem) obj2).flagged).compareTo(Boolean.valueOf(((FlaggedItem) obj).flagged));
            case 17:
                return Long.valueOf(((TimestampedItem) obj2).timestamp).compareTo(Long.valueOf(((TimestampedItem) obj).timestamp));
            case 18:
                return ((OffsetItem) obj).offset - ((OffsetItem) obj2).offset;
            // Kinds 19 and 20 are identical: both order map entries by their Integer key through
            // wo.s, and a non-Integer key throws ClassCastException.
            case 19:
                return wo.s((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 20:
                return wo.s((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 21:
                return wo.s(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
            case 22:
                return wo.s(((KeyedRecord) obj).key, ((KeyedRecord) obj2).key);
            default:
                return ((View) obj).getTop() - ((View) obj2).getTop();
        }
    }
}
