/*
 * Collects static helpers used across the app: a font-metadata lookup over a mapped buffer,
 * arithmetic on pairs of 32-bit values packed into a long, conversion between a 3x3 graphics
 * matrix and a 16-entry array, a one-dimensional focus search over a modifier-node tree, and
 * several composable render functions. The focus search is mutually recursive. searchNext and
 * searchPrevious branch on the node's focus-state ordinal. searchChildrenForward and
 * searchChildrenReverse gather and sort child focus nodes, then recurse into them. searchSiblings
 * scans past the focused child through searchFocusOrder and then falls back to a beyond-bounds
 * search. Each render function opens a restart group, builds dirty bits, draws or skips, and on
 * exit registers a lambda that re-invokes it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Util {
    /**
     * Returns null, after reporting, when the header lists more than 100 tables, when no table
     * carries the matched tag, or when no map entry carries either accepted tag. Otherwise the
     * returned list holds the little-endian buffer, the position of the root table, and that
     * table's vtable start and size.
     */
    public static MetadataList readMetadata(MappedByteBuffer buffer) {
        // Works on a duplicate so that moving the position and switching the byte order further
        // down leave the caller's buffer as it was.
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        // skip the sfnt version
        data.position(data.position() + 4);
        // Masking reads the count as unsigned, so it lies in 0 to 65535 and never goes negative.
        int tableCount = data.getShort() & 0xffff;
        if (tableCount <= 100) {
            // skip searchRange, entrySelector and rangeShift
            data.position(data.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each table record takes 16 bytes: a tag, 4 skipped bytes, an offset and 4 more
            // skipped bytes. The loop keeps the offset of the first record whose tag matches, or
            // -1 once all records are read.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                data.position(data.position() + 4);
                // Masking keeps the offset as an unsigned 32-bit value in a long, so a large
                // offset cannot collide with the -1 marker.
                metaOffset = data.getInt() & 0xffffffffL;
                data.position(data.position() + 4);
                // 'meta' table
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The offset is absolute from the start of the buffer, so the current position is
                // subtracted to turn it into a relative skip.
                int skip = (int) (metaOffset - data.position());
                data.position(data.position() + skip);
                // Skips the first 12 bytes of the table header, so the next read is the count of
                // map entries.
                data.position(data.position() + 12);
                long mapCount = data.getInt() & 0xffffffffL;
                // Each map entry takes 12 bytes: a tag, a data offset and a length. The length is
                // read only to move past it.
                while (entryIndex < mapCount) {
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // only 'Emji' and 'emji' entries hold the metadata
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    // The entry's data offset counts from the start of the table, so the table
                    // offset is added to reach the payload.
                    data.position((int) (dataOffset + metaOffset));
                    MetadataList metadata = new MetadataList();
                    // From here on, reads use little-endian order. This changes only the
                    // duplicate.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // Absolute gets do not move the position. For example, at position 1000 a root
                    // offset of 12 puts the table at 1012, and if the int at 1012 is 8 the vtable
                    // starts at 1004.
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadata.buffer = data;
                    metadata.position = tablePosition;
                    int vtableStart = metadata.vtableStart = tablePosition - data.getInt(tablePosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when the table was found but none of its entries carried an accepted tag, or
            // when the table was missing.
            Diagnostics.report("Cannot read metadata.");
            return null;
        }
        Diagnostics.report("Cannot read metadata.");
        return null;
    }

    /**
     * Looks up the local's holder in the map and uses the local's default holder when the map has
     * none. The holder then reads its value with the same map, so it can resolve against the map
     * it came from.
     */
    public static final Object resolveLocal(CompositionLocalMap compositionLocalMap, CompositionLocal compositionLocal) {
        Object obj = compositionLocalMap.get(compositionLocal);
        return ((CompositionLocalProvider) (obj == null ? compositionLocal.defaultValueHolder() : obj)).readValue(compositionLocalMap);
    }

    /**
     * Each half of the long holds the raw bits of a float. Both are rounded with Math.round, and
     * the resulting ints, not float bits, are stored back into the same halves.
     */
    public static final long roundPackedFloats(long value) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (value >> 32)));
        // Masking the low int stops sign extension from spilling into the high half. For example,
        // x=1.6f and y=-2.5f round to 2 and -2, giving 0x00000002_FFFFFFFE.
        return Math.round(Float.intBitsToFloat((int) (value & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Only valid while focusNode is an active parent. Direction 1 scans its sorted focus children
     * forward and direction 2 scans them backward, starting after focusedChild. Any other
     * direction is reported. In the backward case, if nothing qualifies and the node can take
     * focus, onFound is offered focusNode itself, but only when some ancestor focus node exists.
     */
    public static final boolean searchFocusOrder(FocusNode focusNode, FocusNode focusedChild, int direction, FocusCallback onFound) {
        if (focusNode.getFocusState() == FocusState.ActiveParent) {
            // Sorted candidates are stored here. The array starts at 16 slots and grows to the
            // larger of the needed size and double the old length, so the 17th entry grows it to
            // 32.
            Object[] children = new FocusNode[16];
            if (!focusNode.node.isAttached) {
                Checks.fail("visitChildren called on an unattached node");
            }
            // A stack of branches still to visit. When focusNode has no child modifier, the search
            // starts from the modifier chains of its child layout nodes.
            MutableVector branches = new MutableVector(new ModifierNode[16]);
            ModifierNode self = focusNode.node;
            ModifierNode child = self.child;
            if (child == null) {
                FocusUtils.addLayoutNodeChildren(branches, self);
            } else {
                branches.add(child);
            }
            int count = 0;
            ModifierNode ancestor;
            while (true) {
                int size = branches.size;
                ancestor = null;
                if (size == 0) {
                    break;
                }
                size--;
                // Pops from the end, so branches come out depth-first in reverse order. The sort
                // below restores a stable order.
                ModifierNode branch = (ModifierNode) branches.removeAt(size);
                // When no node further down this chain carries the 0x400 kind bit, the chain is
                // skipped and the layout children are queued instead.
                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                    FocusUtils.addLayoutNodeChildren(branches, branch);
                    continue;
                }
                // Stops at the first node in the chain carrying the 0x400 bit and then breaks out.
                // Nodes deeper in that chain and its layout children are not collected, so only
                // the nearest matches count as children.
                for (; branch != null; branch = branch.child) {
                    if ((branch.kindSet & 0x400) != 0) {
                        MutableVector stack = null;
                        while (branch != null) {
                            if (branch instanceof FocusNode) {
                                FocusNode target = (FocusNode) branch;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    int length = children.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(children, 0, grown, 0, length);
                                    children = grown;
                                }
                                children[count] = target;
                                count = newCount;
                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            branch = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            // On the second match, the first match, held in
                                            // branch, is pushed as well, so it is not lost when
                                            // branch is cleared.
                                            if (branch != null) {
                                                stack.add(branch);
                                                branch = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate. The inner loop ends once this
                            // yields null.
                            branch = FocusUtils.pop(stack);
                        }
                        break;
                    }
                }
            }
            // Puts the candidates in the comparator's order, so the scan below does not depend on
            // the order in which they were discovered.
            Arrays.sort(children, 0, count, ScanOrderComparator.FOCUS_TREE);
            if (direction != 1) {
                if (direction != 2) {
                    Reporter.illegalState("This function should only be used for 1-D focus search");
                    return false;
                }
                // The range runs from 0 to count-1. With no candidates, first exceeds last and the
                // scan is skipped.
                IndexRange range = Ranges.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    // The flag turns on only after focusedChild is reached, so only children
                    // beyond it in the scan direction are tried. For sorted [A,B,C] with B
                    // focused, a backward scan passes C, marks B and tries A.
                    boolean pastFocused = false;
                    while (true) {
                        if (pastFocused) {
                            FocusNode candidate = (FocusNode) children[last];
                            if (FocusTraversal.isEligible(candidate) && searchPrevious(candidate, onFound)) {
                                return true;
                            }
                        }
                        if (UiScreens.areEqual(children[last], focusedChild)) {
                            pastFocused = true;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                IndexRange range = Ranges.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    boolean pastFocused = false;
                    while (true) {
                        if (pastFocused) {
                            FocusNode candidate = (FocusNode) children[first];
                            if (FocusTraversal.isEligible(candidate) && searchNext(candidate, onFound)) {
                                return true;
                            }
                        }
                        if (UiScreens.areEqual(children[first], focusedChild)) {
                            pastFocused = true;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            // At this point direction can only be 2. The walk looks for any focus node above
            // focusNode, and when none is found the result is false.
            if (direction != 1 && focusNode.getFocusProperties().canFocus) {
                if (!focusNode.node.isAttached) {
                    Checks.fail("visitAncestors called on an unattached node");
                }
                // The walk starts at the parent of focusNode's own modifier. When a chain runs
                // out, it moves to the parent layout node and starts at that chain's tail.
                ModifierNode modifierNode = focusNode.node.parent;
                LayoutNode layoutNode = FocusUtils.requireLayoutNode(focusNode);
                search:
                while (layoutNode != null) {
                    // Layout nodes whose whole chain lacks the 0x400 bit are skipped without
                    // walking their modifiers.
                    if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                        for (; modifierNode != null; modifierNode = modifierNode.parent) {
                            if ((modifierNode.kindSet & 0x400) != 0) {
                                ModifierNode current = modifierNode;
                                MutableVector stack = null;
                                while (current != null) {
                                    if (current instanceof FocusNode) {
                                        // The first ancestor focus node found ends both loops
                                        // through the labelled break. Only whether one exists
                                        // matters here.
                                        ancestor = current;
                                        break search;
                                    }
                                    if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = FocusUtils.pop(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain nodeChain = layoutNode.nodes;
                        if (nodeChain != null) {
                            modifierNode = nodeChain.tail;
                            continue;
                        }
                    }
                    modifierNode = null;
                }
                if (ancestor == null) {
                    return false;
                }
                // Although the walk found an ancestor, onFound is called with focusNode itself,
                // and its Boolean becomes the result.
                return (Boolean) onFound.invoke(focusNode);
            }
            return false;
        }
        Reporter.illegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Reads the array as a 4x4 in which index = column*4 + row. It drops the third row and column
     * and passes the rest to Matrix.setValues as a row-major 3x3. The array needs at least 16
     * entries, and its first nine are restored before returning.
     */
    public static final void setMatrixFromArray(android.graphics.Matrix matrix, float[] floatArray) {
        float v1 = floatArray[0];
        float v2 = floatArray[1];
        float v3 = floatArray[2];
        float v4 = floatArray[3];
        float v5 = floatArray[4];
        float v6 = floatArray[5];
        float v7 = floatArray[6];
        float v8 = floatArray[7];
        float v9 = floatArray[8];
        float v10 = floatArray[12];
        float v11 = floatArray[13];
        float v12 = floatArray[15];
        // The array is reused as scratch for setValues, which avoids allocating. For example,
        // source index 12 moves to position 2 and index 13 to position 5.
        floatArray[0] = v1;
        floatArray[1] = v5;
        floatArray[2] = v10;
        floatArray[3] = v2;
        floatArray[4] = v6;
        floatArray[5] = v11;
        floatArray[6] = v4;
        floatArray[7] = v8;
        floatArray[8] = v12;
        matrix.setValues(floatArray);
        // Puts back the original first nine values, including those at indices 2, 6 and 8, which
        // were saved only for this. Entries 9 to 15 were never changed.
        floatArray[0] = v1;
        floatArray[1] = v2;
        floatArray[2] = v3;
        floatArray[3] = v4;
        floatArray[4] = v5;
        floatArray[5] = v6;
        floatArray[6] = v7;
        floatArray[7] = v8;
        floatArray[8] = v9;
    }

    /**
     * The inverse of setMatrixFromArray. The array needs 16 entries because getValues fills the
     * first nine and then all 16 are rewritten as a 4x4 with index = column*4 + row. The third row
     * and column are filled in as identity, with index 10 set to 1.
     */
    public static final void getMatrixAs4x4(android.graphics.Matrix matrix, float[] floatArray) {
        matrix.getValues(floatArray);
        float v1 = floatArray[0];
        float v2 = floatArray[1];
        float v3 = floatArray[2];
        float v4 = floatArray[3];
        float v5 = floatArray[4];
        float v6 = floatArray[5];
        float v7 = floatArray[6];
        float v8 = floatArray[7];
        float v9 = floatArray[8];
        floatArray[0] = v1;
        floatArray[1] = v4;
        floatArray[2] = 0.0f;
        floatArray[3] = v7;
        floatArray[4] = v2;
        floatArray[5] = v5;
        floatArray[6] = 0.0f;
        floatArray[7] = v8;
        floatArray[8] = 0.0f;
        floatArray[9] = 0.0f;
        floatArray[10] = 1.0f;
        floatArray[11] = 0.0f;
        // The translation terms move from 3x3 positions 2 and 5 to indices 12 and 13 of the 4x4
        // layout.
        floatArray[12] = v3;
        floatArray[13] = v6;
        floatArray[14] = 0.0f;
        floatArray[15] = v9;
    }

    /**
     * Anonymous classes have an empty simple name, so their full name is used. The identity hash
     * is written in hex, zero-padded to at least seven digits, so a hash of 0x1a2b gives a result
     * such as Name@0001a2b.
     */
    public static final String toDebugString(Object o) {
        return MiscHelpers.concat(o.getClass().isAnonymousClass() ? o.getClass().getName() : o.getClass().getSimpleName(), "@",
                String.format("%07x", System.identityHashCode(o)));
    }

    /**
     * Turns each error entry into a list item that uses the code for both of its first two fields
     * and gives line and column as strings. The list is pre-sized from the entries, with 10 passed
     * as the fallback size.
     */
    public static final ErrorCode toErrorCode(ErrorReport e) {
        Iterable entries = (Iterable) e.entries;
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (ErrorEntry2 entry : (Iterable<ErrorEntry2>) entries) {
            String code = entry.code;
            list.add(new CardListItem(code, code, entry.message, String.valueOf(entry.line), String.valueOf(entry.column), null, false, entry.details));
        }
        return PersistentLists.toPersistentList(list);
    }

    /**
     * Text of up to 5000 characters is returned unchanged. For longer text, if index 4999 holds a
     * high surrogate and index 5000 a low one, the result has 4999 characters instead of 5000.
     */
    public static final CharSequence truncateText(CharSequence text) {
        if (text.length() <= 5000) {
            return text;
        }
        // do not split a surrogate pair
        if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
            return StringUtils.take(text, 4999);
        }
        return StringUtils.take(text, 5000);
    }

    /**
     * Builds a new map starting from empty. A provided value is kept when it is marked resolved or
     * when the parent scope lacks its local, so unresolved values the parent already has are left
     * out. Each kept holder is updated from the holder currently stored for that local, if any.
     */
    public static final CompositionLocalMap mergeLocals(ProvidedValue[] values, CompositionLocalMap parentScope, CompositionLocalMap currentValues) {
        CompositionLocalMap empty = CompositionLocalMap.EMPTY;
        StringSearchBuilder builder = new StringSearchBuilder(empty);
        for (ProvidedValue value : values) {
            CompositionLocal compositionLocal = value.provider;
            if (value.isResolved || !parentScope.containsKey(compositionLocal)) {
                builder.put(compositionLocal, compositionLocal.updatedHolderOf(value, (CompositionLocalProvider) currentValues.get(compositionLocal)));
            }
        }
        return builder.build();
    }

    /**
     * Draws a profile column with a collapsible header. Each parameter takes three bits of the
     * dirty mask: 0x6 for modifier, 0x30 for profileInfo, 0x180 for isExpanded and 0xc00 for
     * visibilityState. In each slot, 4 (or its shifted equivalent) means changed and 2 means the
     * same. A slot already filled in by the caller's flags is left as given.
     */
    public static final void renderProfileSection(FlowBase modifier, ProfileInfo profileInfo, boolean isExpanded, VisibilityState visibilityState, Composer composer, int i) {
        composer.startRestartGroup(-559350300);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(profileInfo) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(isExpanded) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // Bit 0x1000 of the incoming flags makes visibilityState compare by instance instead
            // of with changed().
            dirty |= ((i & 0x1000) == 0 ? composer.changed(visibilityState) : composer.changedInstance(visibilityState)) ? 2048 : 1024;
        }
        // 0x492 is the "same" value in all four slots. The body is skipped only when every slot
        // reports no change and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The column's measure policy, locals, key hash and modifier are captured before the
            // node starts, because they are applied to it right after.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            FlowBase materializedModifier = FocusUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            // On first composition a new layout node is created. Otherwise the existing node in
            // this slot is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.update(setMeasurePolicy, composer, columnPolicy);
            SetterBlock setLocals = NodeSetters.SET_LOCALS;
            ComposerHelpers.update(setLocals, composer, compositionLocals);
            SetterBlock setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerHelpers.update(setCompositeKeyHash, composer, compositeKeyHash);
            ComposerHelpers.syncKeyHash(composer);
            SetterBlock setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelpers.update(setModifier, composer, materializedModifier);
            // Shifting right by 3 and masking with 0x70 moves isExpanded's change bits from slot 2
            // to slot 1, because the flag is the header's second argument.
            MetaSection.header(ComposerHelpers.stringResource(2131820731, composer), isExpanded, visibilityState.onToggle, composer, dirty >> 3 & 0x70 | 0x180);
            // Each branch and each optional field opens its own replace group with a distinct key.
            // A field that switches between null and present then replaces its group instead of
            // mismatching the slot table, and the empty groups on the null path keep the start and
            // end calls paired.
            if (isExpanded) {
                composer.startReplaceGroup(2141742209);
                EmptyModifier base = EmptyModifier.INSTANCE;
                FlowBase namePadding = UiScreens.paddingEachOrZero(base, 0.0F, 8.0F, 1);
                FocusUtils.labeledTextField(ComposerHelpers.stringResource(2131820600, composer), profileInfo.name, namePadding, false, 0L, composer, 384, 24);
                long dividerColor = ResourceColors.colorResource(2131034148, composer);
                UiParts.horizontalDivider(UiScreens.paddingEachOrZero(base, 8.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
                FlowBase typePadding = UiScreens.paddingEachOrZero(base, 0.0F, 8.0F, 1);
                FocusUtils.labeledTextField(ComposerHelpers.stringResource(2131820689, composer), profileInfo.type, typePadding, false, 0L, composer, 384, 24);
                long dividerColor2 = ResourceColors.colorResource(2131034148, composer);
                UiParts.horizontalDivider(UiScreens.paddingEachOrZero(base, 8.0F, 0.0F, 2), 1.0F, dividerColor2, composer, 54, 0);
                FlowBase statusPadding = UiScreens.paddingEachOrZero(base, 0.0F, 8.0F, 1);
                FocusUtils.labeledTextField(ComposerHelpers.stringResource(2131821070, composer), profileInfo.status, statusPadding, false, 0L, composer, 384, 24);
                long dividerColor3 = ResourceColors.colorResource(2131034148, composer);
                UiParts.horizontalDivider(UiScreens.paddingEachOrZero(base, 8.0F, 0.0F, 2), 1.0F, dividerColor3, composer, 54, 0);
                String media = profileInfo.media;
                // A missing media value skips its row and divider. Note, id and the collapsed
                // state below follow the same empty-group pattern.
                if (media == null) {
                    composer.startReplaceGroup(2142872406);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2142872407);
                    FlowBase mediaPadding = UiScreens.paddingEachOrZero(base, 0.0F, 8.0F, 1);
                    FocusUtils.labeledTextField(ComposerHelpers.stringResource(2131820973, composer), media, mediaPadding, false, 0L, composer, 384, 24);
                    long mediaDividerColor = ResourceColors.colorResource(2131034148, composer);
                    UiParts.horizontalDivider(UiScreens.paddingEachOrZero(base, 8.0F, 0.0F, 2), 1.0F, mediaDividerColor, composer, 54, 0);
                    composer.end(false);
                }
                String note = profileInfo.note;
                if (note == null) {
                    composer.startReplaceGroup(2143350829);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2143350830);
                    FlowBase notePadding = UiScreens.paddingEachOrZero(base, 0.0F, 8.0F, 1);
                    FocusUtils.labeledTextField(ComposerHelpers.stringResource(2131821009, composer), note, notePadding, false, 0L, composer, 384, 24);
                    long noteDividerColor = ResourceColors.colorResource(2131034148, composer);
                    UiParts.horizontalDivider(UiScreens.paddingEachOrZero(base, 8.0F, 0.0F, 2), 1.0F, noteDividerColor, composer, 54, 0);
                    composer.end(false);
                }
                FocusUtils.labeledTextField(LayoutHelpers.spacerThenString(base, 8.0F, composer, 2131820962, composer), profileInfo.description, null, true, 0L, composer, 3072, 20);
                String id = profileInfo.id;
                if (id == null) {
                    composer.startReplaceGroup(2144068262);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2144068263);
                    Spacers.spacer(composer, BoxSizes.height(base, 8.0F));
                    FlowBase idPadding = (FlowBase) UiScreens.paddingEachOrZero(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    String idText = ComposerHelpers.stringResourceFormatted(2131821094, new Object[]{id}, composer);
                    long fontSize = TextUnits.sp(15);
                    FontWeight weight = FontWeight.NORMAL;
                    long lineHeight = TextUnits.sp(22);
                    long letterSpacing = TextUnits.em(0.3);
                    long textColor = ResourceColors.colorResource(2131034149, composer);
                    TextComponents.text(idText, idPadding, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            new TextStyleHolder(textColor, fontSize, weight, letterSpacing, 0, lineHeight, null, null, 16646008), composer, 48, 24960, 110588);
                    composer.end(false);
                }
                // Links go into a nested column node, built with the same policy, locals, key hash
                // and modifier sequence as the outer column.
                ArrayList links = profileInfo.links;
                composer.startReplaceGroup(2144803893);
                Spacers.spacer(composer, BoxSizes.height(base, 8.0F));
                Dividers.sectionDivider(true, composer, 6);
                ColumnPolicy linksPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int linksKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap linksLocals = composer.currentCompositionLocalMap();
                FlowBase linksModifier = FocusUtils.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(setMeasurePolicy, composer, linksPolicy);
                ComposerHelpers.update(setLocals, composer, linksLocals);
                MiscHelpers.updateCompositeKeyHash(linksKeyHash, composer, setCompositeKeyHash, composer);
                ComposerHelpers.update(setModifier, composer, linksModifier);
                composer.startReplaceGroup(2018683991);
                int size = links.size();
                // Indexed loop over the links list. Each row's kind is mapped to a resource for
                // the link item.
                for (int index = 0; index < size; index++) {
                    ProfileRow row = (ProfileRow) links.get(index);
                    Arrangements.linkItem(row.title, row.url, row.description, row.extra, ResourceMapper.resourceFor(row.kind), base, false, composer, 196608, 64);
                }
                // These calls close, in reverse order, the link-loop group, the nested column
                // node, and the links replace group. Changing this order would unbalance the
                // groups.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                Spacers.spacer(composer, BoxSizes.height(base, 16.0F));
                // Closes the expanded-branch replace group opened when isExpanded was true.
                composer.end(false);
            } else {
                composer.startReplaceGroup(2145481460);
                composer.end(false);
            }
            // Closes the outer column node started before the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a lambda that re-invokes this function with the
        // same arguments and the original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileSectionRestart(modifier, profileInfo, isExpanded, visibilityState, i);
        }
    }

    /**
     * Without an active state holder, the content is laid out with an empty modifier. With one, it
     * gets a gesture modifier built from four flows over the holder and its gesture state. The
     * body is skipped only when both parameters report the same value (18 = 2 | 16) and bit 0 is
     * clear.
     */
    public static final void renderOverlay(StateHolder3 stateHolder, ComposableBlock content, Composer composer, int i) {
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            // dirty & 0x70 passes content's change bits to the layout call, where content also
            // sits in slot 1.
            LoadingLayout.layout(!stateHolder.isActive() ? EmptyModifier.INSTANCE
                    : CombineFlows.gestures(FlowBuilders.fromBlock(new OverlayFlow1(stateHolder, null, (byte) 0)), stateHolder.gestureState, new OverlayFlow2(stateHolder, null),
                    new OverlayFlow3(stateHolder, null, (byte) 0), new OverlayFlow4(stateHolder, (byte) 2)), content, composer, dirty & 0x70);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayLambda(stateHolder, content, i, (byte) 0);
        }
    }

    /**
     * Every one of the nine parameters is compared, and none takes its bits from the incoming
     * flags. Start uses 0x6 and end 0x30, and each later parameter moves three bits up, ending
     * with iconSet at 0xE000000. 38347922 is the "same" value in all nine slots.
     */
    public static final void renderDateRange(Long start, Long end, Function2 onDateRangeSelected, LocaleHolder localeHolder, TimeInput timeInput, DateBounds dateBounds, DateBoundsB dateBoundsB, DateOption dateOption, IconSet iconSet, Composer composer, int i) {
        composer.startRestartGroup(1372713366);
        int dirty = i | (composer.changed(start) ? 4 : 2) | (composer.changed(end) ? 32 : 16) | (composer.changedInstance(onDateRangeSelected) ? 256 : 128)
                | (composer.changedInstance(localeHolder) ? 2048 : 1024) | (composer.changedInstance(timeInput) ? 16384 : 8192)
                | (composer.changed(dateBounds) ? 131072 : 65536) | (composer.changed(dateBoundsB) ? 1048576 : 524288)
                | (composer.changed(dateOption) ? 8388608 : 4194304) | (composer.changed(iconSet) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The date format is remembered per locale and rebuilt only when the locale changes or
            // nothing is stored yet.
            boolean localeChanged = composer.changed(localeHolder.locale);
            Object rememberedFormat = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (localeChanged || rememberedFormat == empty) {
                Locale locale = localeHolder.locale;
                String localizedPattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT,
                        null, Chronology.ofLocale(locale), locale);
                // keep only day, month, year and separator characters
                Pattern otherCharacters = Pattern.compile("[^dMy/\\-.]");
                String stripped = otherCharacters.matcher(localizedPattern).replaceAll("");
                Pattern days = Pattern.compile("d{1,2}");
                String withDays = days.matcher(stripped).replaceAll("dd");
                Pattern months = Pattern.compile("M{1,2}");
                String withMonths = months.matcher(withDays).replaceAll("MM");
                Pattern years = Pattern.compile("y{1,4}");
                String withYears = years.matcher(withMonths).replaceAll("yyyy");
                // Where month letters sit right next to year letters after stripping, a slash is
                // placed between them. For example, ddMMyyyy becomes ddMM/yyyy.
                String datePattern = Replacer.replace(withYears, "My", "M/y");
                // A trailing dot is removed, so yyyy.MM.dd. becomes yyyy.MM.dd.
                if (StringUtils.endsWith(datePattern, ".")) {
                    datePattern = datePattern.substring(0, datePattern.length() - ".".length());
                }
                Pattern separators = Pattern.compile("[/\\-.]");
                Matcher matcher = separators.matcher(datePattern);
                // The first separator in the final pattern becomes the format's delimiter
                // character, so the pattern has to contain at least one of slash, hyphen or dot.
                RegexMatch match = Regexes.find(matcher, 0, datePattern);
                RegexGroup group = match.groups.get(0);
                String separator = group.value;
                DateInputFormat newFormat = new DateInputFormat(datePattern, separator.charAt(0));
                composer.updateRememberedValue(newFormat);
                rememberedFormat = newFormat;
            }
            DateInputFormat format = (DateInputFormat) rememberedFormat;
            String startLabel = ResourceStrings.string(2131820802, composer);
            String endLabel = ResourceStrings.string(2131820804, composer);
            String invalidLabel = ResourceStrings.string(2131820803, composer);
            String outOfRangeLabel = ResourceStrings.string(2131820823, composer);
            // The formatter is rebuilt when the format changes or when dateBounds' slot (0x70000)
            // reports changed (131072). Other inputs to its constructor do not trigger a rebuild.
            boolean formatterInvalid = composer.changed(format) | (0x70000 & dirty) == 131072;
            Object rememberedFormatter = composer.rememberedValue();
            if (formatterInvalid || rememberedFormatter == empty) {
                rememberedFormatter = new DateRangeFormatter(timeInput, dateBoundsB, format, dateBounds, startLabel, endLabel, invalidLabel, outOfRangeLabel);
                composer.updateRememberedValue(rememberedFormatter);
            }
            DateRangeFormatter formatter = (DateRangeFormatter) rememberedFormatter;
            // Start and end are written on every pass outside the remember block, so a reused
            // formatter always sees the current bounds.
            formatter.minTimestamp = start;
            formatter.maxTimestamp = end;
            Insets contentPadding = DateInputs.CONTENT_PADDING;
            EmptyModifier base = EmptyModifier.INSTANCE;
            FlowBase container = (FlowBase) UiScreens.paddingValuesModifier(base, contentPadding);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedBy(8.0F, new Reporter((byte) 7)), Alignments.top, composer, 6);
            int compositeKeyHash = KeyHashes.current(composer);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            FlowBase materializedModifier = FocusUtils.materializeModifier(composer, container);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerHelpers.update(NodeSetters.SET_LOCALS, composer, compositionLocals);
            SetterBlock setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !UiScreens.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                MiscHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.update(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // The upper-cased pattern, for example MM/DD/YYYY, is shown in both fields' labels and
            // placeholders.
            String upperPattern = format.pattern.toUpperCase(Locale.ROOT);
            String startFieldLabel = ResourceStrings.string(2131820829, composer);
            FlowBase startModifier = Fills.fraction(base, 0.5F);
            Locale startLocale = localeHolder.locale;
            int callbackFlags = dirty & 0x380;
            int endFlags = dirty & 0x70;
            // The start field's callback captures end, so it is rebuilt when the callback changes
            // (256 in slot 2) or end changes (32 in slot 1).
            boolean startCallbackInvalid = callbackFlags == 256 | endFlags == 32;
            Object startCallback = composer.rememberedValue();
            if (startCallbackInvalid || startCallback == empty) {
                startCallback = new DateSelection(onDateRangeSelected, end, (byte) 0);
                composer.updateRememberedValue(startCallback);
            }
            Function1 onStartSelected = (Function1) startCallback;
            ComposableBlock startLabelContent = ComposableLambdas.remember(1740538748, new FieldLabel(startFieldLabel, upperPattern, (byte) 0), composer);
            ComposableBlock startPlaceholder = ComposableLambdas.remember(1229526589, new FieldPlaceholder(upperPattern, (byte) 1), composer);
            int localeFlags = dirty & 0x1c00;
            // Shifting right by 21 moves dateOption from slot 7 to slot 0 and iconSet from slot 8
            // to slot 1. Mask 0x7e keeps both for the start field, while 0xe keeps only dateOption
            // for the end field, which passes no icon set.
            int highFlags = dirty >> 21;
            int optionFlags = highFlags & 0xe;
            // Shifting left by 3 and masking with 0x70 moves start's bits from slot 0 to slot 1,
            // because the value is the field's second argument. localeFlags stays in slot 3
            // because localeHolder is the fourth argument in both calls.
            DateInputs.dateField(startModifier, start, onStartSelected, localeHolder, startLabelContent, startPlaceholder, 1, formatter, format, startLocale, dateOption, iconSet, composer,
                    dirty << 3 & 0x70 | 0x1b6000 | localeFlags, highFlags & 0x7e);
            String endFieldLabel = ResourceStrings.string(2131820826, composer);
            FlowBase endModifier = Fills.fraction(base, 0.5F);
            Locale endLocale = localeHolder.locale;
            // The end callback captures start, so it checks start's changed value (4 in slot 0)
            // instead of end's.
            boolean endCallbackInvalid = callbackFlags == 256 | (dirty & 0xe) == 4;
            Object endCallback = composer.rememberedValue();
            if (endCallbackInvalid || endCallback == empty) {
                endCallback = new DateSelection(onDateRangeSelected, start, (byte) 1);
                composer.updateRememberedValue(endCallback);
            }
            // endFlags already sits in slot 1, which matches end's position as the second
            // argument, so it needs no shift.
            DateInputs.dateField(endModifier, end, (Function1) endCallback, localeHolder, ComposableLambdas.remember(-882370893, new FieldLabel(endFieldLabel, upperPattern, (byte) 1), composer),
                    ComposableLambdas.remember(1956183348, new FieldPlaceholder(upperPattern, (byte) 2), composer), 2, formatter, format, endLocale, dateOption, null, composer,
                    endFlags | 0x1b6000 | localeFlags, optionFlags | 0x30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRangeLambda(start, end, onDateRangeSelected, localeHolder, timeInput, dateBounds, dateBoundsB, dateOption, iconSet, i);
        }
    }

    /**
     * The status kind is compared by ordinal. It also selects the row's background colour.
     */
    public static final void renderStatusRow(String label, String value, StatusKind statusKind, Composer composer, int i) {
        composer.startRestartGroup(728854812);
        int dirty = i | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(statusKind.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = TextUnits.sp(15);
            FontWeight weight = FontWeight.BOLD;
            long lineHeight = TextUnits.sp(24);
            long letterSpacing = TextUnits.em(0.5);
            long textColor = ResourceColors.colorResource(2131034149, composer);
            TextStyleHolder textStyleHolder = new TextStyleHolder(textColor, fontSize, weight, letterSpacing, 0, lineHeight, null, null, 16646008);
            long background = ResourceColors.colorResource(ResourceMapper.resourceFor(statusKind), composer);
            Shape shape = FlowBuilders.RECTANGLE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            FlowBase container = ColorModifiers.background(base, background, shape);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            FlowBase materializedModifier = FocusUtils.materializeModifier(composer, container);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerHelpers.update(NodeSetters.SET_LOCALS, composer, compositionLocals);
            ComposerHelpers.update(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash);
            ComposerHelpers.syncKeyHash(composer);
            ComposerHelpers.update(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // The label fills the remaining width. dirty & 0xe passes its change bits, which
            // already sit in slot 0.
            TextComponents.text(label, LayoutHelpers.weight(1.0F, true, UiScreens.paddingEachOrZero(base, 8.0F, 0.0F, 0.0F, 0.0F, 14)), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyleHolder, composer, dirty & 0xe, 0, 131068);
            // The value is kept between 85 and 220 wide. Shifting right by 3 and masking with 0xe
            // moves value's bits from slot 1 to slot 0, because it is the first argument of this
            // text call.
            TextComponents.text(value, BoxSizes.widthIn(UiScreens.paddingEachOrZero(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 85.0F, 220.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                    1, 0, TextStyleHolder.copy(textStyleHolder, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), composer, dirty >> 3 & 0xe | 0x30, 24576,
                    114684);
            Spacers.spacer(composer, BoxSizes.width(base, 36.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRowRestart(label, value, statusKind, i, (byte) 12);
        }
    }

    /**
     * The high half holds the float's raw bits, bit 0 holds z and bit 1 holds z2. For example,
     * 1.0f with z true and z2 false gives 0x3F800000_00000001.
     */
    public static final long packFloatAndFlags(float f, boolean z, boolean z2) {
        return ((z ? 1L : 0L) | (z2 ? 2L : 0L)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(f) << 32;
    }

    /**
     * The mask on the low half matters for negative bit patterns. packFloats(1.0f, -0.0f) gives
     * 0x3F800000_80000000, while without the mask the sign-extended 0xFFFFFFFF80000000 would
     * overwrite the high half.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xFFFFFFFFL | high << 32;
    }

    /**
     * z selects one of two row layouts, each inside its own replace group. With z true, an extra
     * text (empty when null) and the detail are shown, each fixed at 64 wide. With z false, only
     * the detail is shown, between 85 and 220 wide. Both layouts end with the same spacer and
     * divider.
     */
    public static final void renderThumbnailCard(ThumbnailInfo thumbnailInfo, boolean z, Composer composer, int i) {
        HorizontalArrangement startArrangement = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-581898122);
        int dirty = i | (composer.changedInstance(thumbnailInfo) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = TextUnits.sp(15);
            FontWeight weight = FontWeight.BOLD;
            long lineHeight = TextUnits.sp(24);
            long letterSpacing = TextUnits.em(0.5);
            long textColor = ResourceColors.colorResource(2131034149, composer);
            TextStyleHolder style = new TextStyleHolder(textColor, fontSize, weight, letterSpacing, 0, lineHeight, null, null, 16646008);
            long background = ResourceColors.colorResource(ResourceMapper.resourceFor(thumbnailInfo.kind), composer);
            Shape shape = FlowBuilders.RECTANGLE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            FlowBase container = ColorModifiers.background(base, background, shape);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            FlowBase materializedModifier = FocusUtils.materializeModifier(composer, container);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.update(setMeasurePolicy, composer, columnPolicy);
            SetterBlock setLocals = NodeSetters.SET_LOCALS;
            ComposerHelpers.update(setLocals, composer, compositionLocals);
            SetterBlock setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerHelpers.update(setCompositeKeyHash, composer, compositeKeyHash);
            ComposerHelpers.syncKeyHash(composer);
            SetterBlock setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelpers.update(setModifier, composer, materializedModifier);
            if (z) {
                composer.startReplaceGroup(-361202232);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                FlowBase rowModifier = FocusUtils.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(setMeasurePolicy, composer, rowPolicy);
                ComposerHelpers.update(setLocals, composer, rowLocals);
                MiscHelpers.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                ComposerHelpers.update(setModifier, composer, rowModifier);
                FlowBase titleModifier = LayoutHelpers.weight(1.0F, true, UiScreens.paddingEachOrZero(base, 8.0F, 8.0F, 0.0F, 0.0F, 12));
                TextComponents.text(thumbnailInfo.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                FlowBase extraModifier = BoxSizes.widthIn(UiScreens.paddingEachOrZero(base, 8.0F, 8.0F, 0.0F, 0.0F, 12), 64.0F, 64.0F);
                String extra = thumbnailInfo.extra;
                TextComponents.text(extra == null ? "" : extra, extraModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleHolder.copy(style, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), composer, 48, 0, 131068);
                FlowBase detailModifier = BoxSizes.widthIn(UiScreens.paddingEachOrZero(base, 8.0F, 8.0F, 8.0F, 0.0F, 8), 64.0F, 64.0F);
                TextComponents.text(thumbnailInfo.detail, detailModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleHolder.copy(style, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), composer, 0, 0, 131068);
                // Closes the row node and then the branch's replace group, in reverse order of
                // opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-360226538);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                FlowBase rowModifier = FocusUtils.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(setMeasurePolicy, composer, rowPolicy);
                ComposerHelpers.update(setLocals, composer, rowLocals);
                MiscHelpers.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                ComposerHelpers.update(setModifier, composer, rowModifier);
                FlowBase titleModifier = LayoutHelpers.weight(1.0F, true, UiScreens.paddingEachOrZero(base, 8.0F, 8.0F, 0.0F, 0.0F, 12));
                TextComponents.text(thumbnailInfo.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                FlowBase detailModifier = BoxSizes.widthIn(UiScreens.paddingEachOrZero(base, 8.0F, 8.0F, 8.0F, 0.0F, 8), 85.0F, 220.0F);
                TextComponents.text(thumbnailInfo.detail, detailModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyleHolder.copy(style, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), composer, 0, 24576, 114684);
                composer.end(true);
                composer.end(false);
            }
            Spacers.spacer(composer, UiScreens.paddingEachOrZero(base, 0.0F, 4.0F, 0.0F, 0.0F, 13));
            long dividerColor = ResourceColors.colorResource(2131034148, composer);
            UiParts.horizontalDivider(UiScreens.paddingEachOrZero(base, 8.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThumbnailCardRestart(thumbnailInfo, z, i, (byte) 7);
        }
    }

    /**
     * Wraps the serializer and pairs it with the key in a new descriptor.
     */
    public static final InlineDescriptor createSerializerWrapper(SerializerInterface serializerInterface, String entryKey) {
        return new InlineDescriptor(entryKey, new UnsupportedSerializer(serializerInterface));
    }

    /**
     * The nodeConfig slot is set to 0x80 instead of being compared. Unless bit 0 of the flags is
     * set and the defaults are still valid, nodeConfig is replaced by the value read from the
     * composition local, and that config is the one passed to the restart lambda.
     */
    public static final void renderOptionalField(Boolean key, Object value, NodeConfig nodeConfig, Function1 onUpdate, Composer composer, int i) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                nodeConfig = (NodeConfig) composer.consume(ConfigLocal.CURRENT);
            }
            // Clears nodeConfig's slot. Shifting right by 3 and masking with 0x380 then moves
            // onUpdate's bits from slot 3 to slot 2, matching its position as renderCardContent's
            // third argument.
            int withoutConfig = dirty & ~0x380;
            composer.endDefaults();
            boolean invalid = composer.changed(key) | composer.changed(value) | composer.changed(nodeConfig);
            Object holder = composer.rememberedValue();
            // The holder stores a snapshot of the config and is rebuilt when key, value or config
            // changes.
            if (invalid || holder == Remembered.EMPTY) {
                holder = new ConfigHolder4(nodeConfig.snapshot());
                composer.updateRememberedValue(holder);
            }
            renderCardContent(nodeConfig, (ConfigHolder4) holder, onUpdate, composer, withoutConfig >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        NodeConfig usedConfig = nodeConfig;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrapLambda(key, value, usedConfig, onUpdate, i, (byte) 3);
        }
    }

    public static final void renderCardContent(NodeConfig nodeConfig, ConfigHolder4 configHolder, Function1 onUpdate, Composer composer, int i) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(nodeConfig) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(configHolder) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The callback is rebuilt when the holder or config instance changes, or when
            // onUpdate's slot reports changed (256).
            boolean invalid = composer.changedInstance(configHolder) | ((dirty & 0x380) == 256) | composer.changedInstance(nodeConfig);
            Object callback = composer.rememberedValue();
            if (invalid || callback == Remembered.EMPTY) {
                callback = new FocusCallback(nodeConfig, configHolder, onUpdate, (byte) 19);
                composer.updateRememberedValue(callback);
            }
            UiParts.cardContent(nodeConfig, configHolder, (Function1) callback, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(nodeConfig, configHolder, onUpdate, i, (byte) 12);
        }
    }

    /**
     * Casts the renderer and passes it the item with a remembered content lambda. The lambda
     * captures the index, holder and item.
     */
    public static final void renderItemList(ItemHolder itemHolder, Object itemRenderer, int index, Object item, Composer composer, int i) {
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(itemHolder) ? 4 : 2) | i | (composer.changed(itemRenderer) ? 32 : 16) | (composer.changed(index) ? 256 : 128) | (composer.changed(item) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ItemRenderer) itemRenderer).render(item, ComposableLambdas.remember(980966366, new ItemContent(index, itemHolder, item), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(itemHolder, itemRenderer, index, item, i);
        }
    }

    public static final void appendTypeDescriptor(Class<?> objectClass, StringBuilder stringBuilder) throws IOException {
        while (objectClass.isArray()) {
            stringBuilder.append("[");
            objectClass = objectClass.getComponentType();
        }
        if (objectClass.equals(Void.TYPE)) {
            stringBuilder.append("V");
        } else if (objectClass.equals(Integer.TYPE)) {
            stringBuilder.append("I");
        } else if (objectClass.equals(Long.TYPE)) {
            stringBuilder.append("J");
        } else if (objectClass.equals(Short.TYPE)) {
            stringBuilder.append("S");
        } else if (objectClass.equals(Byte.TYPE)) {
            stringBuilder.append("B");
        } else if (objectClass.equals(Boolean.TYPE)) {
            stringBuilder.append("Z");
        } else if (objectClass.equals(Character.TYPE)) {
            stringBuilder.append("C");
        } else if (objectClass.equals(Float.TYPE)) {
            stringBuilder.append("F");
        } else if (objectClass.equals(Double.TYPE)) {
            stringBuilder.append("D");
        } else {
            stringBuilder.append("L");
            String descriptorName = objectClass.getName().replace('.', '/');
            stringBuilder.append(descriptorName);
            stringBuilder.append(";");
        }
    }

    /**
     * Backward search that tries descendants before the node itself. Ordinals 0 and 2 search the
     * children from the end. Ordinal 3 does the same and then offers the node itself when it can
     * take focus. Ordinal 1 needs an active child and reports a missing one.
     */
    public static final boolean searchPrevious(FocusNode focusNode, FocusCallback onFound) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = FocusTraversal.getActiveChild(focusNode);
                if (activeChild != null) {
                    int childOrdinal = activeChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // When the active child has ordinal 1, the search first goes deeper
                            // into it, then moves backward among its siblings, and last offers the
                            // child itself when it can take focus.
                            return searchPrevious(activeChild, onFound) || searchSiblings(focusNode, activeChild, 2, onFound)
                                    || activeChild.getFocusProperties().canFocus && (Boolean) onFound.invoke(activeChild);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Diagnostics.unreachable();
                                return false;
                            }
                            Reporter.illegalState("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    // An active child with ordinal 0 or 2 has nothing deeper to try, so the search
                    // moves straight to its siblings.
                    return searchSiblings(focusNode, activeChild, 2, onFound);
                }
                Reporter.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Diagnostics.unreachable();
                    return false;
                }
                return searchChildrenReverse(focusNode, onFound) || (focusNode.getFocusProperties().canFocus ? ((Boolean) onFound.invoke(focusNode)).booleanValue() : false);
            }
        }
        return searchChildrenReverse(focusNode, onFound);
    }

    /**
     * Does nothing for a null closeable. Without a cause, exceptions from close propagate. With a
     * cause, any failure in close is added to it as suppressed and not rethrown, so the caller's
     * original exception is the one that surfaces.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeError) {
                ThrowableHelpers.addSuppressed(cause, closeError);
            }
        }
    }

    public static void addComposable(GraphBuilder graphBuilder, String route, ContentFunction content) {
        NavigatorRegistry provider = graphBuilder.provider;
        // Looks up the navigator registered for that class and builds a destination from it, the
        // route and the content. The destination is then added to the graph.
        mn0 navigator = (mn0) provider.getNavigator(KClasses.of(mn0.class));
        ScreenDestinationBuilder destinationBuilder = new ScreenDestinationBuilder(navigator, route, content);
        graphBuilder.destinations.add(destinationBuilder.build());
    }

    /**
     * Forward search that offers a node before its children. At ordinal 3 the node itself is
     * chosen when it can take focus, and otherwise its children are searched. At ordinal 1 the
     * search goes into the active child first and then forward among its siblings.
     */
    public static final boolean searchNext(FocusNode focusNode, FocusCallback onFound) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = FocusTraversal.getActiveChild(focusNode);
                if (activeChild != null) {
                    return searchNext(activeChild, onFound) || searchSiblings(focusNode, activeChild, 1, onFound);
                }
                Reporter.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (focusNode.getFocusProperties().canFocus) {
                        return (Boolean) onFound.invoke(focusNode);
                    }
                    return searchChildrenForward(focusNode, onFound);
                }
                Diagnostics.unreachable();
                return false;
            }
        }
        return searchChildrenForward(focusNode, onFound);
    }

    /**
     * Tries the parent's own child order first. If that finds nothing, it asks for a beyond-bounds
     * search in the same direction, with a lambda holding the owner's current focus target. A null
     * result counts as false.
     */
    public static final boolean searchSiblings(FocusNode focusNode, FocusNode focusedChild, int direction, FocusCallback onFound) {
        if (searchFocusOrder(focusNode, focusedChild, direction, onFound)) {
            return true;
        }
        FocusNode activeTarget = ((FocusOwnerState) ((OwnerView) FocusUtils.requireOwner(focusNode)).getFocusOwner()).activeFocusTarget();
        Boolean result = (Boolean) FocusUtils.searchBeyondBounds(focusNode, direction, new FocusSearchLambda(activeTarget, focusNode, focusedChild, direction, onFound));
        if (result != null) {
            return result;
        }
        return false;
    }

    public static Drawable loadDrawable(Context context, int drawableResId) {
        // Delegates to the shared drawable provider with the given context and resource id.
        return DrawableProvider.get().getDrawable(context, drawableResId);
    }

    /**
     * Reads the view from the interop holder of the node's layout node. If there is no holder or
     * it returns no view, the code reports this and then returns null.
     */
    public static final View findInteropView(ModifierNode modifierNode) {
        InteropHolder holder = FocusUtils.requireLayoutNode(modifierNode.node).interopHolder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Reporter.illegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Returns false only when the style has border data and the size built from its mode has value
     * 1. It returns true when either the holder or the data is missing.
     */
    public static final boolean hasNoFixedWidth(TextStyleHolder style) {
        BorderHolder borderHolder = style.border;
        BorderData borderData;
        BorderSize borderSize;
        if (borderHolder != null && (borderData = borderHolder.data) != null) {
            borderSize = new BorderSize(borderData.mode);
        } else {
            borderSize = null;
        }
        return !(borderSize != null && borderSize.value == 1);
    }

    public static final void invokeWithComposer(Composer composer, Function2 function2) {
        // Checks that the function takes two arguments, then calls it with the composer and 1.
        ColorModifiers.checkArity(2, function2);
        function2.invoke(composer, 1);
    }

    /**
     * Collects the nearest focus-node children the same way as searchFocusOrder, sorts them, then
     * tries eligible ones from last to first. The first successful backward search ends the loop
     * with true.
     */
    public static final boolean searchChildrenReverse(FocusNode focusNode, FocusCallback onFound) {
        Object[] children = new FocusNode[16];
        if (!focusNode.node.isAttached) {
            Checks.fail("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        ModifierNode self = focusNode.node;
        ModifierNode child = self.child;
        if (child == null) {
            FocusUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        int count = 0;
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode branch = (ModifierNode) branches.removeAt(size);
            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                FocusUtils.addLayoutNodeChildren(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.child) {
                if ((branch.kindSet & 0x400) != 0) {
                    MutableVector stack = null;
                    while (branch != null) {
                        if (branch instanceof FocusNode) {
                            FocusNode target = (FocusNode) branch;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = target;
                            count = newCount;
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        branch = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (branch != null) {
                                            stack.add(branch);
                                            branch = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        branch = FocusUtils.pop(stack);
                    }
                    break;
                }
            }
        }
        // Sorting here makes the reverse scan follow the comparator's order instead of stack
        // order.
        Arrays.sort(children, 0, count, ScanOrderComparator.FOCUS_TREE);
        int index = count - 1;
        if (index < children.length) {
            for (; index >= 0; index--) {
                FocusNode candidate = (FocusNode) children[index];
                if (FocusTraversal.isEligible(candidate) && searchPrevious(candidate, onFound)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The forward twin of searchChildrenReverse, with the same collection and sort. It walks from
     * index 0 upward and recurses through searchNext.
     */
    public static final boolean searchChildrenForward(FocusNode focusNode, FocusCallback onFound) {
        Object[] children = new FocusNode[16];
        if (!focusNode.node.isAttached) {
            Checks.fail("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        ModifierNode self = focusNode.node;
        ModifierNode child = self.child;
        if (child == null) {
            FocusUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        int count = 0;
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode branch = (ModifierNode) branches.removeAt(size);
            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                FocusUtils.addLayoutNodeChildren(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.child) {
                if ((branch.kindSet & 0x400) != 0) {
                    MutableVector stack = null;
                    while (branch != null) {
                        if (branch instanceof FocusNode) {
                            FocusNode target = (FocusNode) branch;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = target;
                            count = newCount;
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        branch = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (branch != null) {
                                            stack.add(branch);
                                            branch = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        branch = FocusUtils.pop(stack);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, ScanOrderComparator.FOCUS_TREE);
        for (int index = 0; index < count; index++) {
            FocusNode candidate = (FocusNode) children[index];
            if (FocusTraversal.isEligible(candidate) && searchNext(candidate, onFound)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The halves of lhs are float bits, but the halves of rhs are read as signed ints and added as
     * numbers. For example, lhs (1.5f, 2.0f) plus rhs (3, -1) gives (4.5f, 1.0f).
     */
    public static final long addPackedFloats(long lhs, long rhs) {
        float x = Float.intBitsToFloat((int) (lhs >> 32)) + (int) (rhs >> 32);
        // The int cast keeps the sign of the low half, so 0xFFFFFFFF adds -1.
        float y = Float.intBitsToFloat((int) (lhs & 0xFFFFFFFFL)) + (int) (rhs & 0xFFFFFFFFL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public void buildCornerPath(PathBuilder path, float size, float fraction) {
        // The radius is a fraction of the size. For example, size 100 and fraction 0.25 give a
        // radius of 25.
        float radius = fraction * size;
        path.start(radius, 180.0F, 90.0F);
        double sin = Math.sin(Math.toRadians(90.0));
        double distance = radius;
        // sin of 90 degrees is 1 and sin of 0 is 0, so the line ends at (radius, 0), which is (25,
        // 0) in the example above.
        path.lineTo((float) (sin * distance), (float) (Math.sin(Math.toRadians(0.0)) * distance));
    }

    /**
     * The class's only abstract member, so every concrete subclass must implement it.
     */
    public abstract List query(String key, List items);
}
