/*
 * Stores list entries as String, ByteChunk or byte[] and presents them all as Strings by decoding
 * UTF-8 on read. get swaps a decoded entry back into the list only when its bytes are valid UTF-8,
 * while getItem and asList expose the raw entries. Every mutator calls ensureMutable first, and
 * structural changes bump modCount. withCapacity and copy produce new lists from the same entries.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class DecodingStringList extends GuardedList implements LazyStringSource, RandomAccess {
    public final ArrayList list;

    static {
        new DecodingStringList(10).isMutable = false;
    }

    public DecodingStringList(int initialCapacity) {
        this(new ArrayList(initialCapacity));
    }

    public DecodingStringList(ArrayList list) {
        this.list = list;
    }

    /**
     * The element is cast to String before the mutability check, so a non-String element throws
     * ClassCastException even on a frozen list.
     */
    @Override
    public void add(int index, Object element) {
        String s = (String) element;
        ensureMutable();
        list.add(index, s);
        modCount++;
    }

    @Override
    public boolean addAll(int index, Collection c) {
        ensureMutable();
        // Copy the raw elements of another lazy list instead of decoding each one to a String.
        Collection collection = c instanceof LazyStringSource ? ((LazyStringSource) c).asList() : c;
        boolean ret = list.addAll(index, collection);
        modCount++;
        return ret;
    }

    /**
     * Stores raw bytes without decoding; they are turned into a String only when get or remove
     * reads them.
     */
    @Override
    public void addBytes(ByteChunk element) {
        ensureMutable();
        list.add(element);
        modCount++;
    }

    @Override
    public void clear() {
        ensureMutable();
        list.clear();
        modCount++;
    }

    @Override
    public Object get(int index) {
        Object o = list.get(index);
        if (o instanceof String) {
            return (String) o;
        } else if (o instanceof ByteChunk) {
            ByteChunk bs = (ByteChunk) o;
            Charset charset = TextEncoding.UTF_8;
            String s;
            if (bs.size() == 0) {
                s = "";
            } else {
                // An empty chunk decodes to "", and a non-empty one is decoded from its own offset
                // and size within the shared array.
                ArrayByteChunk chunk = (ArrayByteChunk) bs;
                s = new String(chunk.bytes, chunk.offset(), chunk.size(), charset);
            }
            ArrayByteChunk bs2 = (ArrayByteChunk) bs;
            int off = bs2.offset();
            byte[] bytes = bs2.bytes;
            // This is an end index, not a length: offset 4 with size 10 checks bytes 4 to 14.
            int bytesLength = bs2.size() + off;

            // Cache the decoded String only when the bytes are valid UTF-8.
            if (Utf8Validation.PROCESSOR.isValid(bytes, off, bytesLength)) {
                list.set(index, s);
                return s;
            }

            return s;
        } else {
            byte[] ba = (byte[]) o;
            String s = new String(ba, TextEncoding.UTF_8);

            int off = 0;
            int bytesLength = ba.length;
            if (Utf8Validation.PROCESSOR.isValid(ba, off, bytesLength)) {
                list.set(index, s);
                return s;
            }

            return s;
        }
    }

    @Override
    public CapacityList withCapacity(int minimumCapacity) {
        // The new capacity must be at least the current size: with 5 entries, 8 copies them into a
        // fresh list, while 3 goes to Failures.illegalArgument.
        if (minimumCapacity >= list.size()) {
            ArrayList<Object> newList = new ArrayList<>(minimumCapacity);
            newList.addAll(list);
            return new DecodingStringList(newList);
        }
        Failures.illegalArgument();
        return null;
    }

    @Override
    public LazyStringSource copy() {
        // A mutable list is wrapped in an UnmodifiableStringList, while a frozen one is returned
        // as it is.
        if (isMutable) {
            return new UnmodifiableStringList(this);
        }
        return this;
    }

    @Override
    public List asList() {
        // The returned view may hold ByteChunk or byte[] entries next to Strings.
        return Collections.unmodifiableList(list);
    }

    @Override
    public Object getItem(int index) {
        return list.get(index);
    }

    @Override
    public Object remove(int index) {
        // Removed byte entries are decoded for the return value without any validity check.
        ensureMutable();
        Object o = list.remove(index);
        modCount++;
        if (o instanceof String) {
            return (String) o;
        } else if (o instanceof ByteChunk) {
            ByteChunk bs = (ByteChunk) o;
            Charset charset = TextEncoding.UTF_8;
            if (bs.size() == 0) {
                return "";
            }
            ArrayByteChunk chunk = (ArrayByteChunk) bs;
            return new String(chunk.bytes, chunk.offset(), chunk.size(), charset);
        } else {
            byte[] ba = (byte[]) o;
            return new String(ba, TextEncoding.UTF_8);
        }
    }

    @Override
    public Object set(int index, Object element) {
        String s = (String) element;
        ensureMutable();
        // Replacing an entry is not a structural change, so modCount stays as it was; the old
        // entry is returned decoded.
        Object o = list.set(index, s);
        if (o instanceof String) {
            return (String) o;
        } else if (o instanceof ByteChunk) {
            ByteChunk bs = (ByteChunk) o;
            Charset charset = TextEncoding.UTF_8;
            if (bs.size() == 0) {
                return "";
            }
            ArrayByteChunk chunk = (ArrayByteChunk) bs;
            return new String(chunk.bytes, chunk.offset(), chunk.size(), charset);
        } else {
            byte[] ba = (byte[]) o;
            return new String(ba, TextEncoding.UTF_8);
        }
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean addAll(Collection collection) {
        // Appends at the end by delegating to the indexed addAll.
        return addAll(list.size(), collection);
    }
}
