/*
 * Static helpers for three separate jobs. For dex profiles, readProfile and readMetadata unpack
 * framed, compressed blocks into DexProfileEntry arrays holding dex names, delta-coded class
 * indexes and a sorted map of per-method flag bits. writeProfile encodes those entries in a layout
 * chosen by a version byte array, building names with dexKey and bodies with buildProfileBytes,
 * writeDexHeader, writeMethodFlags, writeClassFlags and writeClassIndices. The UI functions keep
 * state in composer slots: they read nextSlot, compare it with ComposerConstants.EMPTY or a
 * changed() result, and store replacements with updateRememberedValue. The rest walks a lock-free
 * segment list with compare-and-swap, updates FutureState fields under its monitor, and hands
 * database blocks to a dispatcher or an executor.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.RejectedExecutionException;

import sun.misc.Unsafe;

public abstract class ProfileUiUtils {
    /**
     * Eight infinity constants for one to four components. Each POS_ vector holds positive
     * infinity in every component and each NEG_ vector holds negative infinity in every component.
     * All eight are built once in the static block below and never reassigned.
     */
    public static final FloatVector1 POS_INFINITY_1;
    public static final FloatVector2 POS_INFINITY_2;
    public static final FloatVector3 POS_INFINITY_3;
    public static final FloatVector4 POS_INFINITY_4;
    public static final FloatVector1 NEG_INFINITY_1;
    public static final FloatVector2 NEG_INFINITY_2;
    public static final FloatVector3 NEG_INFINITY_3;
    public static final FloatVector4 NEG_INFINITY_4;
    /**
     * Twelve keyed constants. Each is built from a fixed int, a false flag and a provider object
     * that is created with a byte tag.
     */
    public static final GradientStops PROFILE_KEY_1;
    public static final GradientStops PROFILE_KEY_2;
    public static final GradientStops PROFILE_KEY_3;
    public static final GradientStops PROFILE_KEY_4;
    public static final GradientStops PROFILE_KEY_5;
    public static final GradientStops PROFILE_KEY_6;
    public static final GradientStops PROFILE_KEY_7;
    public static final GradientStops PROFILE_KEY_8;
    public static final GradientStops PROFILE_KEY_9;
    public static final GradientStops PROFILE_KEY_10;
    public static final GradientStops PROFILE_KEY_11;
    public static final GradientStops PROFILE_KEY_12;
    /**
     * Sentinel compared by identity in findSegment. A next link equal to this object means the
     * list is closed, and findSegment then returns the marker itself instead of a node.
     */
    public static final ClosedMarker CLOSED_MARKER;
    public static final ClickAction CLICK_ACTION;
    public static final ClickAction DISMISS_ACTION;
    public static final Placeholder PLACEHOLDER;
    public static final ValueNodeSetters NODE_SETTER_FACTORY;
    public static final LambdaFactory LAMBDA_FACTORY;
    /**
     * Two four-byte constants. They differ only in their third byte and both end in a zero byte.
     */
    public static final byte[] PROFILE_MAGIC;
    public static final byte[] PROFILE_MAGIC_META;
    public static final CornerShapeType CORNER_SHAPE;
    public static final float DEFAULT_SIZE_DP = 8.0F;
    public static final float LARGE_SIZE_DP = 24.0F;
    public static final KeyedCallback KEYED_CALLBACK;
    public static final KeyedAction KEYED_ACTION;
    static {
        // The static initializer builds every constant exactly once when the class loads. Each
        // byte argument is passed unchanged to its constructor, and the same type is reused with
        // different tags, for example ClickAction with 22 and 23.
        POS_INFINITY_1 = new FloatVector1(Float.POSITIVE_INFINITY);
        POS_INFINITY_2 = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POS_INFINITY_3 = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POS_INFINITY_4 = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        NEG_INFINITY_1 = new FloatVector1(Float.NEGATIVE_INFINITY);
        NEG_INFINITY_2 = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEG_INFINITY_3 = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEG_INFINITY_4 = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        PROFILE_KEY_1 = new GradientStops(-1172209565, false, new ColorProvider((byte) 4));
        PROFILE_KEY_2 = new GradientStops(-1882883724, false, new ShapeProvider((byte) 24));
        PROFILE_KEY_3 = new GradientStops(1218998636, false, new ColorProvider((byte) 14));
        PROFILE_KEY_4 = new GradientStops(154757527, false, new TextProvider((byte) 12));
        PROFILE_KEY_5 = new GradientStops(-613830226, false, new RadiusProvider((byte) 12));
        PROFILE_KEY_6 = new GradientStops(-1149372233, false, new RadiusProvider((byte) 13));
        PROFILE_KEY_7 = new GradientStops(-687714883, false, new ColorProvider((byte) 24));
        PROFILE_KEY_8 = new GradientStops(296777423, false, new ValueNodeSetters((byte) 0));
        PROFILE_KEY_9 = new GradientStops(638459274, false, new ValueNodeSetters((byte) 6));
        PROFILE_KEY_10 = new GradientStops(2073531844, false, new ValueNodeSetters((byte) 13));
        PROFILE_KEY_11 = new GradientStops(-1822210015, false, new ValueNodeSetters((byte) 14));
        PROFILE_KEY_12 = new GradientStops(1807808856, false, new ValueNodeSetters((byte) 15));
        CLOSED_MARKER = new ClosedMarker("CLOSED", (byte) 12);
        CLICK_ACTION = new ClickAction((byte) 22);
        DISMISS_ACTION = new ClickAction((byte) 23);
        PLACEHOLDER = new Placeholder();
        NODE_SETTER_FACTORY = new ValueNodeSetters((byte) 25);
        LAMBDA_FACTORY = new LambdaFactory((byte) 1);
        PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
        PROFILE_MAGIC_META = new byte[]{112, 114, 109, 0};
        CORNER_SHAPE = CornerShapeType.CornerFull;
        KEYED_CALLBACK = new KeyedCallback((byte) 26);
        KEYED_ACTION = new KeyedAction((byte) 18);
    }

    /**
     * Returns a TransitionAnimation that persists across passes for one transition. It keeps the
     * animation's initial value, target and spec current, and registers a disposer tied to the
     * animation. The animation is created lazily, then updated in place on every later call.
     */
    public static final TransitionAnimation rememberTransitionAnimation(TransitionScope transition, Object initialValue,
            Object targetValue, AnimSpec spec, VectorConverter converter, UiComposer composer, int changedFlags) {
        // A new animation is built only on the first pass, when the slot still holds EMPTY, or
        // when the transition object itself reports a change. Otherwise the remembered instance is
        // reused, so its running state carries over to the next pass.
        boolean changed = composer.changed(transition);
        Object remembered = composer.nextSlot();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (changed || remembered == empty) {
            // Construction runs inside a snapshot opened here. The current observer and the
            // previous snapshot are captured first, so the finally block can restore both even if
            // the converter or the constructor throws.
            SnapshotSession snapshot = SnapshotUtils.openSnapshot();
            Func1 observer = snapshot != null ? snapshot.getObserver() : null;
            SnapshotSession previous = SnapshotUtils.takeSnapshot(snapshot);
            try {
                // The target value is converted to its vector form through the converter's
                // toVector function and reset before the new animation receives it.
                AnimVector vector = (AnimVector) converter.toVector.invoke(targetValue);
                vector.reset();
                remembered = new TransitionAnimation(transition, initialValue, vector, converter);
            } finally {
                SnapshotUtils.closeSnapshot(snapshot, previous, observer);
            }
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        // Runs on every pass, whether the animation was just created or reused, so the latest
        // initial value, target value and spec always reach it.
        updateChildAnimation(transition, animation, initialValue, targetValue, spec, composer, 0);
        // The disposer is keyed on both the transition and the animation, so replacing either one
        // builds a new PairCallback. Using | instead of || makes both changed() calls run every
        // time.
        boolean keysChanged = composer.changed(transition) | composer.changed(animation);
        Object disposer = composer.nextSlot();
        if (keysChanged || disposer == empty) {
            disposer = new PairCallback(transition, animation, (byte) 14);
            composer.updateRememberedValue(disposer);
        }
        // Registers the disposer through sideEffect below, keyed on the animation instance.
        sideEffect(animation, (Func1) disposer, composer);
        return animation;
    }

    /**
     * Walks the segment list from {@code start} until a live segment with at least the given id is found,
     * appending new segments through {@code createNext} where the list ends.
     */
    public static final Object findSegment(SegmentNode start, long id, Func2 createNext) {
        // The outer loop restarts the scan from a successor found on the list. The inner loop
        // inspects the current node and extends the list when the node has no successor.
        while (true) {
            SegmentNode current = start;
            while (true) {
                // A node is returned only when its id has reached the requested id and it is not
                // closed. A closed node with a high enough id is passed over, and its successor is
                // checked next.
                if (current.id >= id && !current.isClosed()) {
                    return current;
                }
                // The next link is read with volatile semantics through Unsafe at
                // LinkedNode.NEXT_OFFSET, so a link published by another thread's compare-and-swap
                // is seen here.
                Object next = UnsafeHolder.UNSAFE.getObjectVolatile(current, LinkedNode.NEXT_OFFSET);
                ClosedMarker closed = ProfileUiUtils.CLOSED_MARKER;
                // The list is closed. The marker is returned instead of a node, so callers must
                // compare the result with CLOSED_MARKER before casting it to a segment.
                if (next == closed) {
                    return closed;
                }
                // A non-null successor leaves the inner loop, and the outer loop restarts the scan
                // from it.
                start = (SegmentNode) (LinkedNode) next;
                if (start != null) {
                    break;
                }
                // End of the list. createNext builds a candidate with the next id and a reference
                // to current; for example, current.id 7 yields a node with id 8 that is meant to
                // be linked after current.
                SegmentNode created = (SegmentNode) createNext.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                // If the swap fails, the loop retries only while the link is still null. Once
                // another thread has linked a node, the loop ends with current unchanged, and the
                // inner walk rereads that node's successor instead of using the candidate.
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    offset = LinkedNode.NEXT_OFFSET;
                    // Only the thread whose compare-and-swap replaces null publishes its node. On
                    // success the walk moves on to the new node. If current reports closed by that
                    // time, close() is invoked on it.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.isClosed()) {
                            current.close();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Always extends flowBase by exactly one then() call: an ActionModifier bound to onClick when
     * condition is true, otherwise the empty modifier.
     */
    public static final UiModifier conditionalModifier(UiModifier flowBase, boolean condition, EventHolder onClick) {
        if (condition) {
            return flowBase.then(new ActionModifier(onClick));
        } else {
            return flowBase.then(EmptyModifier.EMPTY);
        }
    }

    /** Builds the profile key of a dex file, using the separator that the given profile version expects. */
    public static String dexKey(String apkName, String dexName, byte[] version) {
        // VersionCodeBytes4 and VersionCodeBytes5 choose ':' as the separator. Every other
        // version, including an unrecognised one, chooses '!'.
        byte[] versionCode4 = UiComponents.VersionCodeBytes4;
        byte[] versionCode5 = UiComponents.VersionCodeBytes5;
        boolean colonVersion = Arrays.equals(version, versionCode5);
        String bang = "!";
        String separator;
        if (colonVersion || Arrays.equals(version, versionCode4)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // With an empty apk name, only the separators already inside dexName are rewritten to the
        // chosen one. For example, version 5 turns "a!b.dex" into "a:b.dex", and a name without
        // separators comes back unchanged.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The primary dex file is keyed by the apk name alone, with no separator or dex name.
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            // A bare dex name, with no separator and no .apk suffix, is prefixed with the apk
            // name. For example, "base.apk" and "classes2.dex" give "base.apk:classes2.dex" under
            // version 4 or 5 and "base.apk!classes2.dex" under any other version.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return MiscHelpers.concat(new StringBuilder(apkName),
                            Arrays.equals(version, versionCode5) || Arrays.equals(version, versionCode4) ? ":" : bang,
                            dexName);
                }
            } else {
                // A name that already contains a separator keeps its own prefix, and only its
                // separators are switched to the chosen one.
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        // Reached only for a non-empty apk name combined with a bare dex name that ends in .apk;
        // that name is returned as given.
        return dexName;
    }

    /**
     * Appends a single CallbackElement that wraps callback to the end of the modifier chain.
     */
    public static final UiModifier withCallbackElement(UiModifier modifier, Func1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Reads count unsigned 16-bit deltas and returns their running sums. Stored values 3, 2 and 5
     * decode to indexes 3, 5 and 10. A count of 0 reads nothing and returns an empty array.
     */
    public static int[] readDeltaIndexes(ByteArrayInputStream stream, int count) throws IOException {
        int[] indexes = new int[count];
        int current = 0;
        for (int i = 0; i < count; i++) {
            // Each delta is added to the previous index, so the decoded list is non-decreasing.
            current += (int) FocusUtils.readUnsigned(stream, 2);
            indexes[i] = current;
        }
        return indexes;
    }

    /**
     * Chooses the metadata decoder by meta version. VersionCodeBytes6 matches dex files by
     * position and VersionCodeBytes7 matches them by name. Both read a compressed body that must
     * be the last data in the stream, and every rejected case goes through Checks.fail.
     */
    public static DexProfileEntry[] readMetadata(FileInputStream stream, byte[] metaVersion, byte[] profileVersion,
            DexProfileEntry[] entries) throws IOException {
        byte[] versionCode6 = UiComponents.VersionCodeBytes6;
        if (Arrays.equals(metaVersion, versionCode6)) {
            // Version-6 metadata is refused when the profile itself uses VersionCodeBytes, and the
            // message asks for a newer build.
            if (!Arrays.equals(UiComponents.VersionCodeBytes, profileVersion)) {
                if (Arrays.equals(metaVersion, versionCode6)) {
                    // Version-6 header: a 1-byte dex count, a 4-byte uncompressed size, then a
                    // 4-byte compressed size. The compressed size is read while readBlob's
                    // arguments are evaluated, which is after size, and that order matches the
                    // header.
                    int count = (int) FocusUtils.readUnsigned(stream, 1);
                    long size = FocusUtils.readUnsigned(stream, 4);
                    byte[] data = FocusUtils.readBlob(stream, (int) FocusUtils.readUnsigned(stream, 4), (int) size);
                    // After the body, the next read must return -1 (end of stream) or a zero byte.
                    // Any other value is reported as content after the end of file.
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream input = new ByteArrayInputStream(data)) {
                            return readMetadataByOrder(input, count, entries);
                        }
                    }
                    Checks.fail("Content found after the end of file");
                    return null;
                }
                Checks.fail("Unsupported meta version");
                return null;
            }
            Checks.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metaVersion, UiComponents.VersionCodeBytes7)) {
            // Version 7 stores the dex count in 2 bytes instead of 1. The size fields, the blob
            // and the end-of-stream check are the same as for version 6.
            int count = (int) FocusUtils.readUnsigned(stream, 2);
            long size = FocusUtils.readUnsigned(stream, 4);
            byte[] data = FocusUtils.readBlob(stream, (int) FocusUtils.readUnsigned(stream, 4), (int) size);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream input = new ByteArrayInputStream(data)) {
                    return readMetadataByKey(input, profileVersion, count, entries);
                }
            }
            Checks.fail("Content found after the end of file");
            return null;
        }
        // Any meta version other than 6 and 7 is rejected.
        Checks.fail("Unsupported meta version");
        return null;
    }

    /**
     * Fills in class data for entries that were already read from the profile, pairing metadata
     * records with entries strictly by position.
     */
    public static DexProfileEntry[] readMetadataByOrder(ByteArrayInputStream stream, int count, DexProfileEntry[] entries)
            throws IOException {
        int available = stream.available();
        int index = 0;
        // An empty body returns a new empty array rather than the entries passed in, so the caller
        // gets zero dex files back.
        if (available == 0) {
            return new DexProfileEntry[0];
        }
        // The metadata must list exactly as many dex files as the profile does, otherwise the read
        // is rejected before anything is changed.
        if (count == entries.length) {
            String[] names = new String[count];
            int[] classCounts = new int[count];
            // All name and class-count headers come before any index list in the body, so they are
            // collected first and the index lists are read afterwards.
            for (int n = 0; n < count; n++) {
                int nameLength = (int) FocusUtils.readUnsigned(stream, 2);
                classCounts[n] = (int) FocusUtils.readUnsigned(stream, 2);
                names[n] = new String(FocusUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < count; index++) {
                DexProfileEntry entry = entries[index];
                // The name at each position must equal the profile entry's dex name at the same
                // position. The first mismatch rejects the whole read, but entries before it have
                // already been updated.
                if (!entry.dexName.equals(names[index])) {
                    Checks.fail("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // The class count from the header is stored on the entry and also decides how many
                // deltas readDeltaIndexes consumes.
                entry.classIndexes = readDeltaIndexes(stream, entry.classCount = classCounts[index]);
            }
            return entries;
        }
        Checks.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Updates the profile entries from metadata records that name their dex file, so the records
     * may appear in any order.
     */
    public static DexProfileEntry[] readMetadataByKey(ByteArrayInputStream stream, byte[] profileVersion, int count,
            DexProfileEntry[] entries) throws IOException {
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        if (count == entries.length) {
            for (int n = 0; n < count; n++) {
                // The first 2-byte field of each record is read and discarded.
                FocusUtils.readUnsigned(stream, 2);
                int nameLength = (int) FocusUtils.readUnsigned(stream, 2);
                // Record layout: the skipped 2 bytes, a 2-byte key length, the UTF-8 key, a 4-byte
                // dex size, a 2-byte class count, and then the class deltas.
                String key = new String(FocusUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8);
                long dexSize = FocusUtils.readUnsigned(stream, 4);
                int classCount = (int) FocusUtils.readUnsigned(stream, 2);
                DexProfileEntry match;
                search: {
                    if (entries.length > 0) {
                        // The key is reduced to its dex name by cutting after the first '!', or
                        // after the first ':' if there is no '!'. "base.apk!classes2.dex" splits
                        // at index 8 and yields "classes2.dex". A separator at index 0 leaves the
                        // key whole.
                        int separatorIndex = key.indexOf("!");
                        if (separatorIndex < 0) {
                            separatorIndex = key.indexOf(":");
                        }
                        String dexName;
                        if (separatorIndex > 0) {
                            separatorIndex++;
                            dexName = key.substring(separatorIndex);
                        } else {
                            dexName = key;
                        }
                        for (int candidate = 0; candidate < entries.length; candidate++) {
                            if (entries[candidate].dexName.equals(dexName)) {
                                match = entries[candidate];
                                break search;
                            }
                        }
                    }
                    match = null;
                }
                // A dex name that matches no entry rejects the read instead of skipping the
                // record.
                if (match == null) {
                    Checks.fail("Missing profile key: ".concat(key));
                    return null;
                }
                match.dexSize = dexSize;
                // The deltas are always read so the stream stays aligned with the next record. The
                // class count and indexes replace the entry's only when the profile version is
                // VersionCodeBytes5, but the dex size is stored for every version.
                int[] indexes = readDeltaIndexes(stream, classCount);
                if (Arrays.equals(profileVersion, UiComponents.VersionCodeBytes5)) {
                    match.classCount = classCount;
                    match.classIndexes = indexes;
                }
            }
            return entries;
        }
        Checks.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Accepts only VersionCodeBytes2. Framing: a 1-byte dex count, a 4-byte uncompressed size and
     * a 4-byte compressed size, then a compressed body that must end the stream. The body is
     * decoded by readProfileEntries.
     */
    public static DexProfileEntry[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, UiComponents.VersionCodeBytes2)) {
            int count = (int) FocusUtils.readUnsigned(stream, 1);
            long size = FocusUtils.readUnsigned(stream, 4);
            byte[] data = FocusUtils.readBlob(stream, (int) FocusUtils.readUnsigned(stream, 4), (int) size);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream input = new ByteArrayInputStream(data)) {
                    return readProfileEntries(input, apkName, count);
                }
            }
            Checks.fail("Content found after the end of file");
            return null;
        }
        Checks.fail("Unsupported version");
        return null;
    }

    /**
     * Decodes an uncompressed profile body in two passes: first every dex header, then each dex's
     * method records, class deltas and flag bitmap, in the same order as the headers.
     */
    public static DexProfileEntry[] readProfileEntries(ByteArrayInputStream stream, String apkName, int count)
            throws IOException {
        // An empty body yields no entries, whatever count says.
        if (stream.available() == 0) {
            return new DexProfileEntry[0];
        }
        DexProfileEntry[] entries = new DexProfileEntry[count];
        // Header layout: a 2-byte name length, a 2-byte class count, a 4-byte method-data size, a
        // 4-byte checksum and a 4-byte method count, followed by the UTF-8 name.
        for (int n = 0; n < count; n++) {
            int nameLength = (int) FocusUtils.readUnsigned(stream, 2);
            int classCount = (int) FocusUtils.readUnsigned(stream, 2);
            long dataSize = FocusUtils.readUnsigned(stream, 4);
            long checksum = FocusUtils.readUnsigned(stream, 4);
            long methodCount = FocusUtils.readUnsigned(stream, 4);
            // Each entry receives the apk name, an int array sized to its class count, and an
            // empty TreeMap from method index to flag bits. The TreeMap keeps the methods in
            // ascending order for the writers.
            entries[n] = new DexProfileEntry(apkName, new String(FocusUtils.readBytes(stream, nameLength), StandardCharsets.UTF_8),
                    checksum, classCount, (int) dataSize, (int) methodCount, new int[classCount], new TreeMap<>());
        }
        // The second pass must read the dex bodies in header order, because nothing in the stream
        // marks where one dex ends and the next begins.
        for (int n = 0; n < count; n++) {
            DexProfileEntry entry = entries[n];
            int available = stream.available();
            int dataSize = entry.classDataSize;
            int methodCount = entry.methodCount;
            TreeMap flags = entry.methodFlags;
            // One dex's method records take exactly classDataSize bytes, so the loop stops when
            // available() drops to this mark. For example, with 120 bytes left and a size of 20,
            // reading stops at 100.
            int end = available - dataSize;
            int methodIndex = 0;
            while (stream.available() > end) {
                // Method indexes are delta-coded like class indexes, and every listed method gets
                // flag 1.
                methodIndex += (int) FocusUtils.readUnsigned(stream, 2);
                flags.put(methodIndex, 1);
                // Inline-cache data is parsed only to move past it. None of it is kept, so it is
                // lost if the entries are written back out.
                for (int inlineCaches = (int) FocusUtils.readUnsigned(stream, 2); inlineCaches > 0; inlineCaches--) {
                    FocusUtils.readUnsigned(stream, 2);
                    int dexCount = (int) FocusUtils.readUnsigned(stream, 1);
                    // 6 and 7 mark caches without class entries
                    if (dexCount != 6 && dexCount != 7) {
                        for (; dexCount > 0; dexCount--) {
                            FocusUtils.readUnsigned(stream, 1);
                            for (int classes = (int) FocusUtils.readUnsigned(stream, 1); classes > 0; classes--) {
                                FocusUtils.readUnsigned(stream, 2);
                            }
                        }
                    }
                }
            }
            // Reading past the mark means a record ran into the next data, and the read is
            // rejected instead of misreading what follows.
            if (stream.available() != end) {
                Checks.fail("Read too much data during profile line parse");
                return null;
            }
            entry.classIndexes = readDeltaIndexes(stream, entry.classCount);
            // The bitmap has two bits per method, rounded up to whole bytes. With 5 methods that
            // is 10 bits, and (10 + 7) & ~7 = 16 bits, so 2 bytes. Bit m sets flag 2 and bit m +
            // methodCount sets flag 4.
            BitSet bits = BitSet.valueOf(FocusUtils.readBytes(stream, (methodCount * 2 + 7 & ~7) / 8));
            for (int method = 0; method < methodCount; method++) {
                int flag;
                if (bits.get(method)) {
                    flag = 2;
                } else {
                    flag = 0;
                }
                if (bits.get(method + methodCount)) {
                    flag |= 4;
                }
                // Only methods with a bitmap bit are changed. Their bits are ORed onto any flag 1
                // from the record pass, so a method found in all three places ends as 1|2|4 = 7.
                if (flag != 0) {
                    Integer existing = (Integer) flags.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    flags.put(method, flag | existing.intValue());
                }
            }
        }
        return entries;
    }

    /**
     * Remembers an initializer under a constant key, changedInt(0), so it is created once. It then
     * passes the initializer, an empty input array and ScrollPositionState.SAVER to
     * LayoutHelpers.rememberSaved, which returns the state object.
     */
    public static final ScrollPositionState rememberScrollPosition(UiComposer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object remembered = composer.nextSlot();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new LambdaFactory((byte) 21);
            composer.updateRememberedValue(remembered);
        }
        Func0 init = (Func0) remembered;
        return (ScrollPositionState) LayoutHelpers.rememberSaved(inputs, ScrollPositionState.SAVER, init, composer, 0);
    }

    /**
     * Returns a TransitionScope for target that persists across passes. For TransitionStates
     * targets it also starts handler effects; for other targets it animates directly. In both
     * cases it registers a disposer tied to the scope.
     */
    public static final TransitionScope rememberTransitionState(TransitionTarget target, String label, UiComposer composer,
            int changedFlags) {
        // keyFlags is the target's change field XOR 6. A field of 0 (unknown) gives 6, which is
        // above 4, so composer.changed(target) decides. A field of 4 (changed) gives 2, but the
        // (changedFlags & 6) == 4 test catches it. A field of 2 (unchanged) gives 4, so it counts
        // as unchanged.
        int keyFlags = changedFlags & 0xe ^ 6;
        int changed = keyFlags > 4 && composer.changed(target) || (changedFlags & 6) == 4 ? 1 : 0;
        Object remembered = composer.nextSlot();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // A new TransitionScope is created only on the first pass or when the target changed. It
        // is built inside the same snapshot save-and-restore that rememberTransitionAnimation
        // uses.
        if (changed != 0 || remembered == empty) {
            SnapshotSession snapshot = SnapshotUtils.openSnapshot();
            Func1 observer;
            if (snapshot != null) {
                observer = snapshot.getObserver();
            } else {
                observer = null;
            }
            SnapshotSession previous = SnapshotUtils.takeSnapshot(snapshot);
            TransitionScope created;
            try {
                created = new TransitionScope(target, null, label);
            } finally {
                SnapshotUtils.closeSnapshot(snapshot, previous, observer);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        TransitionScope transition = (TransitionScope) remembered;
        // A TransitionStates target gets a remembered handler scope, a side effect keyed on that
        // scope, and a job that is relaunched when the states' current or target value changes.
        // Any other target is animated directly toward getTargetState().
        if (target instanceof TransitionStates) {
            // The two branches open groups with different keys, so the slots each branch remembers
            // are kept apart when the target's kind differs between passes.
            composer.startReplaceableGroup(-1357398105);
            Object scopeSlot = composer.nextSlot();
            // The handler scope is remembered without a key, so it stays in place for as long as
            // this slot exists.
            if (scopeSlot == empty) {
                scopeSlot = rememberHandler(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            UiCoroutineScope scope = (UiCoroutineScope) scopeSlot;
            // changedInstance compares by identity. The side effect is rebuilt when the scope
            // instance changes or the target reads as changed under the same field test as above.
            boolean scopeChanged = composer.changedInstance(scope)
                    | (keyFlags > 4 && composer.changed(target) || (changedFlags & 6) == 4);
            Object effect = composer.nextSlot();
            if (scopeChanged || effect == empty) {
                effect = new PairCallback(target, scope, (byte) 15);
                composer.updateRememberedValue(effect);
            }
            sideEffect(scope, (Func1) effect, composer);
            TransitionStates states = (TransitionStates) target;
            Object currentValue = states.current.getValue();
            Object targetValue = states.target.getValue();
            int targetChanged = keyFlags > 4 && composer.changed(target) || (changedFlags & 6) == 4 ? 1 : 0;
            Object job = composer.nextSlot();
            if (targetChanged != 0 || job == empty) {
                job = new TransitionStateJob(target, null);
                composer.updateRememberedValue(job);
            }
            // updateHandlerPair replaces the job whenever the current value or the target value
            // differs from the previous pass.
            updateHandlerPair(currentValue, targetValue, (Func2) job, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1356407283);
            transition.animateTo(target.getTargetState(), composer, 0);
            composer.endReplaceableGroup(false);
        }
        // Finally, a disposer keyed on the transition itself is remembered and registered through
        // sideEffect.
        boolean transitionChanged = composer.changed(transition);
        Object disposer = composer.nextSlot();
        if (transitionChanged || disposer == empty) {
            disposer = new CallbackEmitter(transition, (byte) 1);
            composer.updateRememberedValue(disposer);
        }
        sideEffect(transition, (Func1) disposer, composer);
        return transition;
    }

    /**
     * Serializes entries into stream in the layout chosen by version and returns true when a
     * layout was written. An unrecognised version writes nothing and returns false.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, DexProfileEntry[] entries) {
        try {
            byte[] versionCode5 = UiComponents.VersionCodeBytes5;
            byte[] versionCode4 = UiComponents.VersionCodeBytes4;
            byte[] versionCode = UiComponents.VersionCodeBytes;
            // VersionCodeBytes produces a table of sections. VersionCodeBytes2 and
            // VersionCodeBytes3 produce one compressed block from buildProfileBytes.
            // VersionCodeBytes4 and VersionCodeBytes5 produce uncompressed records. Only these
            // five versions write anything.
            boolean sectioned = Arrays.equals(version, versionCode);
            int index = 0;
            if (sectioned) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList payloads = new ArrayList<>(3);
                ProfileSection dexFilesSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    // Dex-files section: a 2-byte dex count, then for each dex its checksum, dex
                    // size and method count (4 bytes each), a 2-byte key length and the UTF-8 key.
                    FocusUtils.writeUInt16(out, entries.length);
                    int expectedSize = 2;
                    for (int n = 0; n < entries.length; n++) {
                        DexProfileEntry entry = entries[n];
                        FocusUtils.writeUnsigned(out, entry.checksum, 4);
                        FocusUtils.writeUnsigned(out, entry.dexSize, 4);
                        FocusUtils.writeUnsigned(out, entry.methodCount, 4);
                        String key = dexKey(entry.sourcePath, entry.dexName, versionCode);
                        // 14 covers the three 4-byte fields and the 2-byte length, and the key
                        // bytes are added next. Two dex files with 10-byte keys therefore expect 2
                        // + 2 × 24 = 50 bytes.
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        FocusUtils.writeUInt16(out, length);
                        expectedSize += length;
                        out.write(key.getBytes(charset));
                    }
                    byte[] bytes = out.toByteArray();
                    // The counted size must equal the bytes actually produced. Otherwise an
                    // IllegalStateException reports both numbers and the write is abandoned.
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // Section type 1, stored uncompressed.
                    dexFilesSection = new ProfileSection(false, 1, bytes);
                }
                sections.add(dexFilesSection);
                ByteArrayOutputStream classesOut = new ByteArrayOutputStream();
                int dexIndex = 0;
                int classesSize = 0;
                ProfileSection classesSection;
                try {
                    while (dexIndex < entries.length) {
                        DexProfileEntry entry = entries[dexIndex];
                        // Classes section: for each dex its 2-byte position and 2-byte class
                        // count, then its class indexes as 2-byte deltas from the previous index,
                        // starting from 0.
                        FocusUtils.writeUInt16(classesOut, dexIndex);
                        // The 4 covers the two header fields and classCount * 2 covers the deltas.
                        // The size check therefore also rejects an entry whose classIndexes length
                        // differs from classCount.
                        classesSize += 4;
                        FocusUtils.writeUInt16(classesOut, entry.classCount);
                        classesSize += entry.classCount * 2;
                        int[] classIndexes = entry.classIndexes;
                        int length = classIndexes.length;
                        int previous = 0;
                        while (index < length) {
                            int classIndex = classIndexes[index];
                            FocusUtils.writeUInt16(classesOut, classIndex - previous);
                            index++;
                            previous = classIndex;
                        }
                        dexIndex++;
                        // index is shared across dex files, so it is reset here; the next dex's
                        // deltas then start from its own first class.
                        index = 0;
                    }
                    byte[] bytes = classesOut.toByteArray();
                    if (classesSize != bytes.length) {
                        String message = "Expected size " + classesSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // Section type 3, compressed when the table is written.
                    classesSection = new ProfileSection(true, 3, bytes);
                } catch (Throwable e) {
                    try {
                        classesOut.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                classesOut.close();
                sections.add(classesSection);
                ProfileSection methodsSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int n = 0; n < entries.length; n++) {
                        DexProfileEntry entry = entries[n];
                        // allFlags is the OR of every method's flags in this dex. It decides which
                        // bitmap slots writeClassFlags emits, and it is also written as the 2-byte
                        // flag field of this dex's block.
                        Iterator iterator = entry.methodFlags.entrySet().iterator();
                        int allFlags = 0;
                        while (iterator.hasNext()) {
                            allFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] flagBytes;
                        try (ByteArrayOutputStream flagsOut = new ByteArrayOutputStream()) {
                            writeClassFlags(flagsOut, allFlags, entry);
                            flagBytes = flagsOut.toByteArray();
                        }
                        byte[] indexBytes;
                        try (ByteArrayOutputStream indexesOut = new ByteArrayOutputStream()) {
                            writeClassIndices(indexesOut, entry);
                            indexBytes = indexesOut.toByteArray();
                        }
                        // Methods section, per dex: a 2-byte dex position, a 4-byte length, then
                        // the 2-byte flags, the bitmap and the method records. The length covers
                        // those last three, so 3 bitmap bytes and 8 record bytes give 2 + 3 + 8 =
                        // 13.
                        FocusUtils.writeUInt16(out, n);
                        int sectionLength = flagBytes.length + 2 + indexBytes.length;
                        expectedSize += 6;
                        FocusUtils.writeUnsigned(out, sectionLength, 4);
                        FocusUtils.writeUInt16(out, allFlags);
                        out.write(flagBytes);
                        out.write(indexBytes);
                        expectedSize += sectionLength;
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // Section type 4, compressed when the table is written.
                    methodsSection = new ProfileSection(true, 4, bytes);
                }
                sections.add(methodsSection);
                // Payload offsets start after 12 bytes plus one 16-byte table row per section.
                // With the three sections built here, the first payload begins at 12 + 48 = 60.
                long offset = 12L + sections.size() * 16;
                // Table layout: a 4-byte section count, then for each section its type id, offset,
                // stored length and uncompressed length, 4 bytes each.
                FocusUtils.writeUnsigned(stream, sections.size(), 4);
                for (int n = 0; n < sections.size(); n++) {
                    ProfileSection section = (ProfileSection) sections.get(n);
                    int type = section.type;
                    byte[] data = section.data;
                    int typeId;
                    // Section types 1 to 5 map to ids 0 to 4, so the three sections built here get
                    // ids 0, 2 and 3.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeId = 4;
                                } else {
                                    typeId = 3;
                                }
                            } else {
                                typeId = 2;
                            }
                        } else {
                            typeId = 1;
                        }
                    } else {
                        typeId = 0;
                    }
                    FocusUtils.writeUnsigned(stream, typeId, 4);
                    FocusUtils.writeUnsigned(stream, offset, 4);
                    int length;
                    // A compressed section records its compressed length and its original length.
                    // An uncompressed one records its length and then 0.
                    if (section.compressed) {
                        long rawLength = data.length;
                        byte[] compressed = FocusUtils.compress(data);
                        payloads.add(compressed);
                        FocusUtils.writeUnsigned(stream, compressed.length, 4);
                        FocusUtils.writeUnsigned(stream, rawLength, 4);
                        length = compressed.length;
                    } else {
                        payloads.add(data);
                        FocusUtils.writeUnsigned(stream, data.length, 4);
                        FocusUtils.writeUnsigned(stream, 0L, 4);
                        length = data.length;
                    }
                    // Offsets advance by the stored length, which is the compressed length when
                    // applicable, so each row points at its payload in the order the payloads
                    // follow the table.
                    offset += (long) length;
                }
                // Payloads are written only after the whole table, in the same order as their
                // rows.
                for (int n = 0; n < payloads.size(); n++) {
                    stream.write((byte[]) payloads.get(n));
                }
            } else {
                byte[] versionCode2 = UiComponents.VersionCodeBytes2;
                if (Arrays.equals(version, versionCode2)) {
                    // Header: a 1-byte dex count, a 4-byte uncompressed size and a 4-byte
                    // compressed size, followed by the compressed bytes. This is the framing that
                    // readProfile expects for VersionCodeBytes2.
                    byte[] bytes = buildProfileBytes(entries, versionCode2);
                    FocusUtils.writeUnsigned(stream, entries.length, 1);
                    FocusUtils.writeUnsigned(stream, bytes.length, 4);
                    byte[] compressed = FocusUtils.compress(bytes);
                    FocusUtils.writeUnsigned(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, versionCode4)) {
                    // VersionCodeBytes4: a 1-byte count, then for each dex its key length, class
                    // count, method-data size, checksum and key; then each method index followed
                    // by a zero word; then the class indexes as absolute values, not deltas.
                    FocusUtils.writeUnsigned(stream, entries.length, 1);
                    for (DexProfileEntry entry : entries) {
                        // Four bytes per listed method, so 5 methods in the map give 20 bytes.
                        // This matches the index-plus-zero-word records written below.
                        int methodsSize = entry.methodFlags.size() * 4;
                        String key = dexKey(entry.sourcePath, entry.dexName, versionCode4);
                        Charset charset = StandardCharsets.UTF_8;
                        FocusUtils.writeUInt16(stream, key.getBytes(charset).length);
                        FocusUtils.writeUInt16(stream, entry.classIndexes.length);
                        FocusUtils.writeUnsigned(stream, methodsSize, 4);
                        FocusUtils.writeUnsigned(stream, entry.checksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer method : (Set<Integer>) entry.methodFlags.keySet()) {
                            FocusUtils.writeUInt16(stream, method);
                            FocusUtils.writeUInt16(stream, 0);
                        }
                        int[] classIndexes = entry.classIndexes;
                        for (int classIndex : classIndexes) {
                            FocusUtils.writeUInt16(stream, classIndex);
                        }
                    }
                } else {
                    byte[] versionCode3 = UiComponents.VersionCodeBytes3;
                    if (Arrays.equals(version, versionCode3)) {
                        byte[] bytes = buildProfileBytes(entries, versionCode3);
                        FocusUtils.writeUnsigned(stream, entries.length, 1);
                        FocusUtils.writeUnsigned(stream, bytes.length, 4);
                        byte[] compressed = FocusUtils.compress(bytes);
                        FocusUtils.writeUnsigned(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    // Any version other than the five handled here ends the method with false
                    // before anything is written.
                    if (!Arrays.equals(version, versionCode5)) {
                        return false;
                    }
                    // VersionCodeBytes5: a 2-byte count, then for each dex its key length, method
                    // count, class count, checksum and key, followed by the method indexes and
                    // absolute class indexes, with no zero word after each method.
                    FocusUtils.writeUInt16(stream, entries.length);
                    for (DexProfileEntry entry : entries) {
                        String apkName = entry.sourcePath;
                        TreeMap methods = entry.methodFlags;
                        String key = dexKey(apkName, entry.dexName, versionCode5);
                        Charset charset = StandardCharsets.UTF_8;
                        FocusUtils.writeUInt16(stream, key.getBytes(charset).length);
                        FocusUtils.writeUInt16(stream, methods.size());
                        FocusUtils.writeUInt16(stream, entry.classIndexes.length);
                        FocusUtils.writeUnsigned(stream, entry.checksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer method : (Set<Integer>) methods.keySet()) {
                            FocusUtils.writeUInt16(stream, method);
                        }
                        int[] classIndexes = entry.classIndexes;
                        for (int classIndex : classIndexes) {
                            FocusUtils.writeUInt16(stream, classIndex);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            // Any failure, including an IOException from the stream helpers, is rethrown unchanged
            // through sneakyRethrow, so the method does not declare checked exceptions.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Returns a TransitionScope that is created once around a MutableTransitionState and then
     * moved toward each new targetState through animateTo.
     */
    public static final TransitionScope rememberAnimatable(Object targetState, String label, UiComposer composer,
            int changedFlags, int defaultFlags) {
        // Bit 2 of defaultFlags means the caller left label at its default, which here becomes
        // null.
        if ((defaultFlags & 2) != 0) {
            label = null;
        }
        Object remembered = composer.nextSlot();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The scope is remembered once with no key, so later targetState values reach it only
        // through the animateTo call below.
        if (remembered == empty) {
            remembered = new TransitionScope(new MutableTransitionState(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionScope transition = (TransitionScope) remembered;
        // The flags passed to animateTo keep the target's change bits (0xe) from changedFlags and
        // add 0x30 for the next argument's field.
        transition.animateTo(targetState, composer, changedFlags & 8 | 0x30 | changedFlags & 0xe);
        Object disposer = composer.nextSlot();
        if (disposer == empty) {
            // The disposer is also remembered only once, and it is registered through sideEffect
            // keyed on the transition.
            disposer = new CallbackEmitter(transition, (byte) 0);
            composer.updateRememberedValue(disposer);
        }
        sideEffect(transition, (Func1) disposer, composer);
        return transition;
    }

    /**
     * Builds a fixed chain: edge clipping first, then a vertical scrollable element bound to the
     * state and its event holder with both boolean options true, then the scroll element for the
     * same state.
     */
    public static UiModifier verticalScrollable(UiModifier modifier, ScrollPositionState state) {
        EventHolder events = state.eventHolder;
        return modifier.then(UiSupport.clipToEdge(EmptyModifier.EMPTY, ShapeRef.EDGE))
                .then(new ScrollableElement(null, null, null, events, Axis.Vertical, state, true, true))
                .then(new ScrollElement(state));
    }

    public static final UiModifier wrapAsModifier(ModifierSource source) {
        return new WrappedModifier(source);
    }

    /**
     * Runs block inside a database transaction for a suspending caller. It reuses a dispatcher
     * found in the caller's context, or else submits the work to the database's transaction
     * executor and returns the new continuation's result.
     */
    public static final Object runInTransaction(kotlin.coroutines.Continuation continuation, Func1 block, DatabaseCallback database) {
        TransactionCall transactionBlock = new TransactionCall(null, block);
        // When the caller's context holds a TransactionElement that has a dispatcher, the block
        // runs through CoroutineBridge.runWith on that dispatcher, and the executor is not used.
        TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        TransactionDispatcher dispatcher;
        if (element != null) {
            dispatcher = element.dispatcher;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return CoroutineBridge.runWith(dispatcher, transactionBlock, continuation);
        }
        // Otherwise a cancellable continuation is wrapped around the intercepted caller, and its
        // result becomes this method's return value.
        CancellableCont cont = new CancellableCont(1, CoroutineBridge.intercepted(continuation));
        cont.initCancellability();
        try {
            TransactionExecutor executor = database.transactionExecutor;
            // The database's transaction executor must already be set; a null executor ends in
            // UiUtils.throwUninitialized.
            if (executor == null) {
                UiUtils.throwUninitialized("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(cont, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            // If the executor refuses the task, nothing is thrown to the caller. Instead the
            // continuation is resumed with an IllegalStateException that carries the rejection as
            // its cause.
            cont.resumeWithError(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cont.getResult();
    }

    /**
     * Writes one dex's body in the VersionCodeBytes2/3 layout, matching the header from
     * writeDexHeader: the method records, then the class deltas, then a bitmap with two bits per
     * method.
     */
    public static void writeMethodFlags(ByteArrayOutputStream stream, DexProfileEntry entry) throws IOException {
        // The method records come first and take classDataSize bytes only if that field equals 4
        // bytes per method that has flag 1.
        writeClassIndices(stream, entry);
        int methodCount = entry.methodCount;
        int[] classIndexes = entry.classIndexes;
        int previous = 0;
        // Classes 3, 5 and 10 are written as deltas 3, 2 and 5, the reverse of readDeltaIndexes.
        for (int classIndex : classIndexes) {
            FocusUtils.writeUInt16(stream, classIndex - previous);
            previous = classIndex;
        }
        // Flag 2 sets bit m and flag 4 sets bit m + methodCount, packed low bit first, while flag
        // 1 has no bit here. With 10 methods the array is 3 bytes, and method 3 with flag 4 sets
        // bit 13, which is bit 5 of byte 1.
        byte[] bits = new byte[(methodCount * 2 + 7 & ~7) / 8];
        for (Map.Entry flagEntry : (Set<Map.Entry>) entry.methodFlags.entrySet()) {
            int method = (Integer) flagEntry.getKey();
            int flags = (Integer) flagEntry.getValue();
            if ((flags & 2) != 0) {
                bits[method / 8] |= 1 << method % 8;
            }
            if ((flags & 4) != 0) {
                int bit = method + methodCount;
                int position = bit / 8;
                byte current = bits[position];
                bits[position] = (byte) (1 << bit % 8 | current);
            }
        }
        stream.write(bits);
    }

    /**
     * Writes a header of 16 bytes plus the key: a 2-byte key length, a 2-byte class count, a
     * 4-byte classDataSize, a 4-byte checksum and a 4-byte method count, then the UTF-8 key. This
     * is the field order readProfileEntries reads, and buildProfileBytes counts it as key length +
     * 16.
     */
    public static void writeDexHeader(ByteArrayOutputStream stream, DexProfileEntry entry, String key) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        FocusUtils.writeUInt16(stream, key.getBytes(charset).length);
        FocusUtils.writeUInt16(stream, entry.classCount);
        FocusUtils.writeUnsigned(stream, entry.classDataSize, 4);
        FocusUtils.writeUnsigned(stream, entry.checksum, 4);
        FocusUtils.writeUnsigned(stream, entry.methodCount, 4);
        stream.write(key.getBytes(charset));
    }

    /**
     * Writes the method bitmap used by the sectioned layout. Unlike writeMethodFlags, it gives
     * each flag in flagMask its own block of methodCount bits, and it leaves out blocks for flags
     * the dex never uses.
     */
    public static void writeClassFlags(ByteArrayOutputStream stream, int flagMask, DexProfileEntry entry) throws IOException {
        int methodCount = entry.methodCount;
        // Only flags 2 and 4 get bitmap blocks, and only when they appear in flagMask. Mask 7 with
        // 10 methods needs 2 × 10 = 20 bits, rounded up to 24, which is 3 bytes. Mask 1 needs no
        // bytes at all.
        byte[] bits = new byte[(Integer.bitCount(flagMask & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry flagEntry : (Set<Map.Entry>) entry.methodFlags.entrySet()) {
            int method = (Integer) flagEntry.getKey();
            int methodFlags = (Integer) flagEntry.getValue();
            int slot = 0;
            // slot counts only the flags that are present in the mask, so with mask 4 alone, flag
            // 4 uses block 0 rather than block 1.
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & flagMask) != 0) {
                    if ((flag & methodFlags) == flag) {
                        // bit = slot × methodCount + method. With mask 7 and 10 methods, method 3
                        // with flag 4 sets bit 13, which is bit 5 of byte 1.
                        int bit = slot * methodCount + method;
                        int position = bit / 8;
                        byte current = bits[position];
                        bits[position] = (byte) (1 << bit % 8 | current);
                    }
                    slot++;
                }
            }
        }
        stream.write(bits);
    }

    /**
     * Writes one 4-byte record for each method whose flags include 1: its index as a delta from
     * the previous such method, then a zero word. The TreeMap gives ascending indexes, so the
     * deltas are never negative.
     */
    public static void writeClassIndices(ByteArrayOutputStream stream, DexProfileEntry entry) throws IOException {
        int previous = 0;
        for (Map.Entry flagEntry : (Set<Map.Entry>) entry.methodFlags.entrySet()) {
            int method = (Integer) flagEntry.getKey();
            // A method without flag 1 is skipped and does not move the delta base. For example,
            // methods 2 and 9 with flag 1 plus method 5 without it give deltas 2 and 7.
            if ((((Integer) flagEntry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            // readProfileEntries reads the zero word that follows as an inline-cache count of 0,
            // so a written record reads back with no caches.
            FocusUtils.writeUInt16(stream, method - previous);
            FocusUtils.writeUInt16(stream, 0);
            previous = method;
        }
    }

    /**
     * Hosts a dialog screen backed by a DialogViewModel. It resolves the view model, binds the six
     * callbacks and the owner through a remembered effect, keeps a fixed set of view-model
     * actions, launches a block keyed on config, and renders contentScreen from the collected
     * state.
     */
    public static final void dialogHostWithNavigation(Func0 onPrint, Func0 onOpenManual, Func0 onBindNetwork,
            Func0 onTestPrint, Func0 onDeleteDevice, Func0 onReload, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1596187288);
        // Each callback has its own 3-bit field. The values 4, 32, 256, 2048, 16384 and 131072
        // mean changed, and 2, 16, 128, 1024, 8192 and 65536 mean unchanged. They are ORed onto
        // the caller's flags.
        int dirty = changedFlags | (composer.changedInstance(onPrint) ? 4 : 2) | (composer.changedInstance(onOpenManual) ? 32 : 16)
                | (composer.changedInstance(onBindNetwork) ? 256 : 128) | (composer.changedInstance(onTestPrint) ? 2048 : 1024)
                | (composer.changedInstance(onDeleteDevice) ? 16384 : 8192) | (composer.changedInstance(onReload) ? 131072 : 65536);
        boolean lastChanged = true;
        // The body can be skipped only when shouldExecute allows it. Its second argument is false
        // only when bit 0 is clear and every one of the six fields has its unchanged bit set, that
        // is when dirty & 0x12493 equals 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            StoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasHolder extras = ExtrasFactory.defaultExtras(owner);
            DiScope scope = ScopeLocals.current(composer);
            // The view model comes from the owner's store, created with default extras and the
            // current scope when the store does not hold one yet.
            DialogViewModel viewModel = (DialogViewModel) UiSupport.resolveViewModel(Reflect.classOf(DialogViewModel.class),
                    owner.getViewModelStore(), null, extras, scope, null);
            ObservedState state = ComposeBridge.collectState(viewModel, composer);
            OwnerLocal ownerLocal = (OwnerLocal) composer.consume(ComposeLocals.OWNER);
            ScreenNavigator navigator = (ScreenNavigator) composer.consume(ComposeLocals.NAVIGATOR);
            PdfConfig config = (PdfConfig) composer.consume(ConfigLocals.CURRENT);
            // The effect binder is rebuilt when any of the six callbacks reads changed in its
            // field or the consumed owner is a different instance. lastChanged is always true, so
            // the last term reduces to the onReload field being 131072.
            boolean effectChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.changedInstance(ownerLocal) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x70000) != 131072 ? false : lastChanged);
            Object effect = composer.nextSlot();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new DialogContentBinder(onPrint, onOpenManual, onBindNetwork, ownerLocal, onTestPrint, onDeleteDevice,
                        onReload, null);
                composer.updateRememberedValue(effect);
            }
            ComposeBridge.bindEffects(viewModel, null, (Func2) effect, composer, 0);
            Object callbacksSlot = composer.nextSlot();
            // The callback set is created once: five actions bound by name to view-model methods
            // plus an owner binding. It is never rebuilt for a new view model, because this slot
            // has no key.
            if (callbacksSlot == empty) {
                ReceiverAction onClose = new ReceiverAction(0, viewModel, DialogViewModel.class, "onDialogCloseClicked",
                        "onDialogCloseClicked()V", 0, (byte) 23);
                ReceiverAction onEnterCode = new ReceiverAction(0, viewModel, DialogViewModel.class, "onEnterSsccCodeClicked",
                        "onEnterSsccCodeClicked()V", 0, (byte) 24);
                ReceiverAction onExitNo = new ReceiverAction(0, viewModel, DialogViewModel.class, "onExitDialogNoClicked",
                        "onExitDialogNoClicked()V", 0, (byte) 25);
                ReceiverAction onExitYes = new ReceiverAction(0, viewModel, DialogViewModel.class, "onExitDialogYesClicked",
                        "onExitDialogYesClicked()V", 0, (byte) 26);
                ReceiverAction onExit = new ReceiverAction(0, viewModel, DialogViewModel.class, "onExitClicked",
                        "onExitClicked()V", 0, (byte) 27);
                InspectionCallbacks created = new InspectionCallbacks(onEnterCode, onClose, onExitYes, onExitNo, onExit,
                        new OwnerBinding(viewModel, (byte) 0));
                composer.updateRememberedValue(created);
                callbacksSlot = created;
            }
            InspectionCallbacks callbacks = (InspectionCallbacks) callbacksSlot;
            boolean launchChanged = composer.changedInstance(config) | composer.changedInstance(navigator)
                    | composer.changedInstance(viewModel);
            // The launched block is rebuilt when config, navigator or the view-model instance
            // changes, and updateParameters restarts it when config changes.
            Object launch = composer.nextSlot();
            if (launchChanged || launch == empty) {
                launch = new q((byte) 10, null, config, navigator, viewModel);
                composer.updateRememberedValue(launch);
            }
            updateParameters((Func2) launch, composer, config);
            boolean stateChanged = composer.changed(state);
            Object stateSlot = composer.nextSlot();
            // The state provider is rebuilt whenever the collected state object changes, and
            // contentScreen then calls it for each read.
            if (stateChanged || stateSlot == empty) {
                stateSlot = new StateObserver(state, (byte) 5);
                composer.updateRememberedValue(stateSlot);
            }
            Func0 stateProvider = (Func0) stateSlot;
            int modeFlags = InspectionCallbacks.MODE_FLAGS;
            contentScreen(stateProvider, callbacks, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A non-null restart scope receives a block that runs this function again with the same
        // callbacks and the original flags.
        if (restartScope != null) {
            restartScope.block = new MultiTypeHelper2(onPrint, onOpenManual, onBindNetwork, onTestPrint, onDeleteDevice,
                    onReload, changedFlags);
        }
    }

    /**
     * Boxes value and builds a SpringConfig from it, the float converter, 0.01F and 8.
     */
    public static SpringConfig springSpec(float value) {
        Float boxed = Float.valueOf(value);
        return new SpringConfig(boxed, AnimationConstants.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
    }

    /**
     * Hosts the auth dialog. It resolves an AuthPresenterFlow, remembers a loader and a handler
     * scope, binds an effect callback, builds the presenter actions once, launches a block keyed
     * on config, and renders dialogContentHost.
     */
    public static final void authDialogHost(Func0 onAuth, Func0 onBack, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-940262212);
        // onAuth uses the field values 4 (changed) and 2 (unchanged), and onBack uses 32 and 16.
        int dirty = (composer.changedInstance(onAuth) ? 4 : 2) | changedFlags | (composer.changedInstance(onBack) ? 32 : 16);
        // The body can be skipped only when dirty & 0x13 equals 18, meaning bit 0 is clear and
        // both fields read unchanged (2 + 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreOwner owner = StoreOwners.current(composer);
            if (owner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtrasHolder extras = ExtrasFactory.defaultExtras(owner);
            DiScope scope = ScopeLocals.current(composer);
            AuthPresenterFlow viewModel = (AuthPresenterFlow) UiSupport.resolveViewModel(
                    Reflect.classOf(AuthPresenterFlow.class), owner.getViewModelStore(), null, extras, scope, null);
            ObservedState state = ComposeBridge.collectState(viewModel, composer);
            ScreenNavigator navigator = (ScreenNavigator) composer.consume(ComposeLocals.NAVIGATOR);
            PdfConfig config = (PdfConfig) composer.consume(ConfigLocals.CURRENT);
            Object loaderSlot = composer.nextSlot();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The loader and the handler scope are each remembered once, without keys, so they
            // last as long as their slots.
            if (loaderSlot == empty) {
                loaderSlot = new MutexedStateLoader();
                composer.updateRememberedValue(loaderSlot);
            }
            MutexedStateLoader loader = (MutexedStateLoader) loaderSlot;
            Object scopeSlot = composer.nextSlot();
            if (scopeSlot == empty) {
                scopeSlot = rememberHandler(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) scopeSlot;
            String message = UiResources.getString(2131821107, composer);
            LinkOpener linkOpener = (LinkOpener) composer.consume(UriLocals.LINK_OPENER);
            // The effect callback is rebuilt when onAuth's field reads 4, or when the link opener,
            // the coroutine scope or the resolved message string differs from the last pass.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(linkOpener)
                    | composer.changedInstance(coroutineScope) | composer.changed(message);
            Object effect = composer.nextSlot();
            if (effectChanged || effect == empty) {
                AuthFlowCallback callback = new AuthFlowCallback(onAuth, linkOpener, coroutineScope, loader, message, null);
                composer.updateRememberedValue(callback);
                effect = callback;
            }
            ComposeBridge.bindEffects(viewModel, null, (Func2) effect, composer, 0);
            Object callbacksSlot = composer.nextSlot();
            AuthPresenterFlow presenter;
            // The four presenter actions and the back holder are created only once. presenter is
            // assigned on both paths so the launch key below can use it.
            if (callbacksSlot == empty) {
                DialogAction onClose = new DialogAction(0, presenter = viewModel, AuthPresenterFlow.class,
                        "onDialogCloseClicked", "onDialogCloseClicked()V", 0, (byte) 15);
                AuthAction onAuthClick = new AuthAction(2, presenter, AuthPresenterFlow.class, "onAuthClicked",
                        "onAuthClicked(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1);
                LinkAction onLinkClick = new LinkAction(1, presenter, AuthPresenterFlow.class, "onPrivateAgreementLinkClicked",
                        "onPrivateAgreementLinkClicked(Ljava/lang/String;)V", 0, (byte) 16);
                DecodeAction onDecoded = new DecodeAction(1, presenter, AuthPresenterFlow.class, "onDecodedData",
                        "onDecodedData(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                callbacksSlot = new AuthCallbacks(onAuthClick, onClose, onLinkClick, onDecoded,
                        new AuthFlowCallbackHolder(onBack, (byte) 0));
                composer.updateRememberedValue(callbacksSlot);
            } else {
                presenter = viewModel;
            }
            AuthCallbacks callbacks = (AuthCallbacks) callbacksSlot;
            boolean launchChanged = composer.changedInstance(config) | composer.changedInstance(navigator)
                    | composer.changedInstance(presenter);
            Object launch = composer.nextSlot();
            if (launchChanged || launch == empty) {
                q action = new q((byte) 18, null, config, navigator, presenter);
                composer.updateRememberedValue(action);
                launch = action;
            }
            updateParameters((Func2) launch, composer, config);
            boolean stateChanged = composer.changed(state);
            Object stateSlot = composer.nextSlot();
            if (stateChanged || stateSlot == empty) {
                stateSlot = new StateObserver(state, (byte) 11);
                composer.updateRememberedValue(stateSlot);
            }
            Func0 stateProvider = (Func0) stateSlot;
            int flags = AuthCallbacks.FLAGS;
            // 384 sets bits 7 and 8, the field for the third argument, loader, which
            // dialogContentHost never checks with the composer itself.
            dialogContentHost(stateProvider, callbacks, loader, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MultiTypeHelper3(onAuth, onBack, changedFlags, (byte) 6);
        }
    }

    /**
     * Draws one card row as nested layout nodes: an outer column tinted with colorRes, an inner
     * column that holds a row of labels followed by a divider, then a shipment row and a bottom
     * divider.
     */
    public static final void cardListItemRow(CardListItem item, int colorRes, String expandIcon, UiComposer composer,
            int changedFlags) {
        // revealed comes from the item's g field. It chooses between a fixed highlight color and
        // colorRes for the two upper backgrounds.
        boolean revealed = item.g;
        composer.startRestartGroup(195745757);
        // Fields: item uses 4/2, colorRes 32/16 and expandIcon 256/128. Skipping needs dirty &
        // 0x93 to equal 146.
        int dirty = changedFlags | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInt(colorRes) ? 32 : 16)
                | (composer.changed(expandIcon) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = TextUnits.sp(15);
            FontWeights strong = FontWeights.STRONG;
            long lineHeight = TextUnits.sp(18);
            long letterSpacing = TextUnits.em(0.5);
            long textColor = ColorResources.getColor(2131034149, composer);
            // One text style is shared by all four text calls in this row.
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, strong, letterSpacing, 0, lineHeight, null, null,
                    16646008);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            long background = ColorResources.getColor(colorRes, composer);
            ShapeRef rectangle = UiDefaults.RECTANGLE;
            UiModifier columnModifier = UiComponents.applyTint(fillWidth, background, rectangle);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = AlignmentSet.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = FocusUtils.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            // Each startReusableNode opens a layout node that is created while the composer is
            // inserting and reused otherwise. Policy, locals, hash and modifier are then set in
            // that order. The three nodes opened here are closed by the three
            // endReplaceableGroup(true) calls later on.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            zm0 setPolicy = ValueNodeSetters.SET_POLICY;
            UiResources.setValue(setPolicy, composer, columnPolicy);
            zm0 setLocals = ValueNodeSetters.SET_LOCALS;
            UiResources.setValue(setLocals, composer, locals);
            Integer hashValue = hash;
            zm0 setHash = ValueNodeSetters.SET_HASH;
            UiResources.setValue(setHash, composer, hashValue);
            UiResources.finishUpdater(composer);
            zm0 setModifier = ValueNodeSetters.SET_MODIFIER;
            UiResources.setValue(setModifier, composer, materialized);
            long eanBackground;
            // Each branch opens a group with its own key and picks a color. The single
            // endReplaceableGroup(false) below closes whichever group was opened.
            if (revealed) {
                composer.startReplaceableGroup(-1128569684);
                eanBackground = ColorResources.getColor(2131034172, composer);
            } else {
                composer.startReplaceableGroup(-1128568315);
                eanBackground = ColorResources.getColor(colorRes, composer);
            }
            composer.endReplaceableGroup(false);
            UiModifier eanModifier = UiUtils.padding(UiComponents.applyTint(fillWidth, eanBackground, rectangle), 8.0F, 8.0F,
                    8.0F, 2.0F);
            TextViews.text(item.a, eanModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    131068);
            long rowBackground;
            if (revealed) {
                composer.startReplaceableGroup(-1128554932);
                rowBackground = ColorResources.getColor(2131034172, composer);
            } else {
                composer.startReplaceableGroup(-1128553563);
                rowBackground = ColorResources.getColor(colorRes, composer);
            }
            composer.endReplaceableGroup(false);
            UiModifier innerModifier = UiComponents.applyTint(fillWidth, rowBackground, rectangle);
            ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = FocusUtils.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiResources.setValue(setPolicy, composer, innerPolicy);
            UiResources.setValue(setLocals, composer, innerLocals);
            MiscHelpers.setCompositeHash(innerHash, composer, setHash, composer);
            UiResources.setValue(setModifier, composer, innerMaterialized);
            VerticalAlignment centerVertically = AlignmentSet.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.EMPTY;
            UiModifier rowMaterialized = FocusUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiResources.setValue(setPolicy, composer, rowPolicy);
            UiResources.setValue(setLocals, composer, rowLocals);
            MiscHelpers.setCompositeHash(rowHash, composer, setHash, composer);
            UiResources.setValue(setModifier, composer, rowMaterialized);
            // dirty >> 6 & 0xe moves expandIcon's field from 0x380 to the first-argument field of
            // text.
            TextViews.text(expandIcon, Weights.weight(1.0F, true, UiUtils.paddingOf(base, 8.0F, 0.0F, 0.0F, 0.0F, 14)), 0L,
                    0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, dirty >> 6 & 0xe, 24576, 114684);
            UiModifier firstLabelModifier = SizeModifiers.widthRange(UiUtils.paddingOf(base, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    82.0F, 82.0F);
            TextViews.text(UiResources.getString(2131821125, composer), firstLabelModifier, 0L, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
            UiModifier secondLabelModifier = SizeModifiers.widthRange(UiUtils.paddingOf(base, 4.0F, 0.0F, 4.0F, 0.0F, 10),
                    85.0F, 85.0F);
            TextViews.text(UiResources.getString(2131820574, composer), secondLabelModifier, 0L, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
            // Closes the row node opened for the label row.
            composer.endReplaceableGroup(true);
            LayoutHelpers.spacer(composer, UiUtils.paddingOf(base, 0.0F, 4.0F, 0.0F, 0.0F, 13));
            long dividerColor = ColorResources.getColor(2131034148, composer);
            divider(UiUtils.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
            // Closes the inner column, after the spacer and the divider.
            composer.endReplaceableGroup(true);
            String name = item.c;
            String shippedByDevice = item.d;
            String shippedTotal = item.e;
            boolean optionsRevealed = item.g;
            // 0xe000 & dirty << 9 moves colorRes's field from 0x70 to 0xe000, the fifth-argument
            // field, because colorRes is shipmentRow's fifth argument.
            Widgets.shipmentRow(name, shippedByDevice, shippedTotal, optionsRevealed ? strong : FontWeights.REGULAR, colorRes,
                    optionsRevealed, null, composer, 0xe000 & dirty << 9);
            long bottomDividerColor = ColorResources.getColor(2131034148, composer);
            divider(UiUtils.paddingOf(base, 8.0F, 0.0F, 8.0F, 0.0F, 10), 1.0F, bottomDividerColor, composer, 54, 0);
            // Closes the outer column opened at the start of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardRowRestart(item, colorRes, expandIcon, changedFlags);
        }
    }

    /**
     * Remembers a DisposableEffectHolder for effect and replaces it on the first pass or when key
     * changes. When key is unchanged, the old holder stays and the effect passed in this time is
     * not stored.
     */
    public static final void sideEffect(Object key, Func1 effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.nextSlot();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) remembered;
    }

    /**
     * Works like sideEffect but with two keys. Both changed() calls always run because of |, and a
     * change in either key replaces the holder.
     */
    public static final void sideEffectPair(Object firstKey, Object secondKey, Func1 effect, UiComposer composer) {
        boolean changed = composer.changed(firstKey) | composer.changed(secondKey);
        Object remembered = composer.nextSlot();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) remembered;
    }

    /**
     * The key count is checked first with changedInt, so a different number of keys counts as a
     * change even when the shared keys match. The keys are copied before they are compared.
     */
    public static final void sideEffectArray(Object[] keys, Func1 effect, UiComposer composer) {
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.changedInt(copy.length);
        for (Object key : copy) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.nextSlot();
        if (!changed && remembered != ComposerConstants.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new DisposableEffectHolder(effect));
    }

    /**
     * Draws a fixed header row of five labels with no data parameters, all in one row node.
     */
    public static final void infoGrid(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(-674030942);
        // The only input is the flags. shouldExecute's second argument is true whenever
        // changedFlags is non-zero.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            EmptyModifier base = EmptyModifier.EMPTY;
            UiModifier rowModifier = UiUtils.paddingOf(base, 0.0F, 8.0F, 0.0F, 0.0F, 13).then(SizeModifiers.FILL_WIDTH);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(SectionParts.SPACED, AlignmentSet.TOP_ALIGN, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = FocusUtils.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UiResources.setValue(ValueNodeSetters.SET_POLICY, composer, rowPolicy);
            UiResources.setValue(ValueNodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            UiResources.setValue(ValueNodeSetters.SET_HASH, composer, hashValue);
            UiResources.finishUpdater(composer);
            UiResources.setValue(ValueNodeSetters.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(14);
            FontWeights strong = FontWeights.STRONG;
            long lineHeight = TextUnits.sp(18);
            long textColor = ColorResources.getColor(2131034149, composer);
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, strong, 0L, 0, lineHeight, null, null, 16646136);
            // The five labels share one style, and each has a padded, bounded width, for example
            // 56 to 58 dp for the first. Every label except the first uses TextAlignment(3).
            UiModifier firstModifier = SizeModifiers.widthRange(UiUtils.paddingOf(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 56.0F, 58.0F);
            TextViews.text(UiResources.getString(2131820973, composer), firstModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 48, 0, 131068);
            UiModifier secondModifier = SizeModifiers.widthRange(UiUtils.paddingOf(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 64.0F, 72.0F);
            TextViews.text(UiResources.getString(2131820754, composer), secondModifier, 0L, 0L, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
            UiModifier thirdModifier = SizeModifiers.widthRange(UiUtils.paddingOf(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 62.0F, 66.0F);
            TextViews.text(UiResources.getString(2131821106, composer), thirdModifier, 0L, 0L, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
            UiModifier fourthModifier = SizeModifiers.widthRange(UiUtils.paddingOf(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 52.0F, 66.0F);
            TextViews.text(UiResources.getString(2131821012, composer), fourthModifier, 0L, 0L, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
            UiModifier fifthModifier = SizeModifiers.widthRange(UiUtils.paddingOf(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 66.0F, 72.0F);
            TextViews.text(UiResources.getString(2131820670, composer), fifthModifier, 0L, 0L, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a ClickAction built from the original flags and tag 27.
            restartScope.block = new ClickAction(changedFlags, (byte) 27);
        }
    }

    /**
     * Draws a horizontal line of the given thickness and color across the full width. Defaulted
     * arguments are filled in from DividerDefaults and the divider color token, and the draw
     * lambda is rebuilt only when thickness or color change.
     */
    public static final void divider(UiModifier modifier, float thickness, long color, UiComposer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(75144485);
        // defaultFlags bit 1 marks modifier as defaulted, bit 2 thickness and bit 4 color. A
        // defaulted modifier or thickness gets its field filled with 6 or 0x30 without asking the
        // composer.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            currentModifier = modifier;
            dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        int thicknessDefault = defaultFlags & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedFloat(thickness) ? 32 : 16;
        }
        // Color is compared only when it is not defaulted, and unlike the other two it is not
        // first checked against the caller's field in 0x380.
        int flags = dirty | ((defaultFlags & 4) == 0 && composer.changedLong(color) ? 256 : 128);
        int one = 1;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, the values passed in are
            // kept. Otherwise each defaulted argument is replaced with EMPTY,
            // DividerDefaults.THICKNESS or a color resolved from the divider token.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.EMPTY;
                }
                if (thicknessDefault != 0) {
                    thickness = DividerDefaults.THICKNESS;
                }
                if ((defaultFlags & 4) != 0) {
                    float defaultThickness = DividerDefaults.THICKNESS;
                    color = ColorSchemes.fromToken(UiComponents.DIVIDER_COLOR, composer);
                    // Clearing 0x380 leaves the color's field empty, so the draw check below
                    // consults composer.changedLong for it.
                    flags &= ~0x380;
                }
            }
            composer.endDefaults();
            UiModifier lineModifier = SizeModifiers.height(currentModifier.then(SizeModifiers.FILL_WIDTH), thickness);
            // The draw lambda is rebuilt when thickness's field reads 32 or when color counts as
            // changed. A color field of 256 counts directly and 128 never does. Field 0 gives 0 ^
            // 0x180 = 384, which is above 256, so changedLong decides.
            int drawChanged = ((flags & 0x70) == 32 ? 1 : 0)
                    | (((flags & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (flags & 0x180) != 256 ? 0 : one);
            Object remembered = composer.nextSlot();
            if (drawChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new DividerDrawLambda(color, thickness);
                composer.updateRememberedValue(remembered);
            }
            Drawing.canvas(lineModifier, (Func1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved modifier and thickness together with the
            // original flags, so defaults are filled in again on the rerun.
            restartScope.block = new DividerRestart(currentModifier, thickness, color, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws an expandable section: a header that toggles with expanded and, when expanded, five
     * labeled values separated by dividers, followed by a spacer.
     */
    public static final void detailsCard(PanelState state, boolean expanded, ViewportRange viewport, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-87731479);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 selects an identity comparison (changedInstance) for viewport instead of
            // changed.
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(viewport) : composer.changedInstance(viewport)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, AlignmentSet.START, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = FocusUtils.materialize(composer, fillWidth);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UiResources.setValue(ValueNodeSetters.SET_POLICY, composer, columnPolicy);
            UiResources.setValue(ValueNodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            UiResources.setValue(ValueNodeSetters.SET_HASH, composer, hashValue);
            UiResources.finishUpdater(composer);
            UiResources.setValue(ValueNodeSetters.SET_MODIFIER, composer, materialized);
            // dirty & 0x70 forwards expanded's field as the header's second-argument field, and
            // 0x180 fills the third.
            Indicators.expandableHeader(UiResources.getString(2131820662, composer), expanded, viewport.contentInsets, composer,
                    dirty & 0x70 | 0x180);
            // The expanded and collapsed branches use different group keys, so the labels' slots
            // are dropped when the section collapses. The collapsed group is left empty.
            if (expanded) {
                composer.startReplaceableGroup(1920682824);
                EmptyModifier base = EmptyModifier.EMPTY;
                UiModifier firstPadding = UiUtils.paddingSymmetric(base, 0.0F, 8.0F, 1);
                FocusUtils.labeledInput(UiResources.getString(2131821078, composer), state.primaryValue, firstPadding, false, 0L,
                        composer, 384, 24);
                long firstDivider = ColorResources.getColor(2131034148, composer);
                divider(UiUtils.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, firstDivider, composer, 54, 0);
                UiModifier secondPadding = UiUtils.paddingSymmetric(base, 0.0F, 8.0F, 1);
                FocusUtils.labeledInput(UiResources.getString(2131821070, composer), state.secondaryValue, secondPadding, false,
                        0L, composer, 384, 24);
                long secondDivider = ColorResources.getColor(2131034148, composer);
                divider(UiUtils.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, secondDivider, composer, 54, 0);
                UiModifier thirdPadding = UiUtils.paddingSymmetric(base, 0.0F, 8.0F, 1);
                FocusUtils.labeledInput(UiResources.getString(2131821065, composer), state.tertiaryValue, thirdPadding, false,
                        0L, composer, 384, 24);
                long thirdDivider = ColorResources.getColor(2131034148, composer);
                divider(UiUtils.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, thirdDivider, composer, 54, 0);
                UiModifier fourthPadding = UiUtils.paddingSymmetric(base, 0.0F, 8.0F, 1);
                FocusUtils.labeledInput(UiResources.getString(2131820754, composer), state.quaternaryValue, fourthPadding,
                        false, 0L, composer, 384, 24);
                long fourthDivider = ColorResources.getColor(2131034148, composer);
                divider(UiUtils.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, fourthDivider, composer, 54, 0);
                UiModifier fifthPadding = UiUtils.paddingSymmetric(base, 0.0F, 8.0F, 1);
                FocusUtils.labeledInput(UiResources.getString(2131820962, composer), state.quinaryValue, fifthPadding, false,
                        0L, composer, 384, 24);
                long fifthDivider = ColorResources.getColor(2131034148, composer);
                divider(UiUtils.paddingSymmetric(base, 8.0F, 0.0F, 2), 1.0F, fifthDivider, composer, 54, 0);
                LayoutHelpers.spacer(composer, SizeModifiers.height(base, 16.0F));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1922688431);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PanelDetailsLambda(state, expanded, viewport, changedFlags, (byte) 0);
        }
    }

    /**
     * Remembers a LaunchedEffectHolder for block in the composer's effect context. It is replaced
     * on the first pass or when key changes, and otherwise the block passed in this time is not
     * stored.
     */
    public static final void updateParameters(Func2 block, UiComposer composer, Object key) {
        kotlin.coroutines.CoroutineContext context = composer.effectContext;
        boolean changed = composer.changed(key);
        Object remembered = composer.nextSlot();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new LaunchedEffectHolder(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHolder holder = (LaunchedEffectHolder) remembered;
    }

    /**
     * Works like updateParameters with two keys; both changed() calls always run, and a change in
     * either key replaces the holder.
     */
    public static final void updateHandlerPair(Object firstKey, Object secondKey, Func2 block, UiComposer composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectContext;
        boolean changed = composer.changed(firstKey) | composer.changed(secondKey);
        Object remembered = composer.nextSlot();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new LaunchedEffectHolder(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHolder holder = (LaunchedEffectHolder) remembered;
    }

    /**
     * As in sideEffectArray, a different number of keys also counts as a change, and the keys are
     * copied before they are compared.
     */
    public static final void updateHandlerArray(Object[] keys, Func2 block, UiComposer composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectContext;
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.changedInt(copy.length);
        for (Object key : copy) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.nextSlot();
        if (!changed && remembered != ComposerConstants.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new LaunchedEffectHolder(context, block));
    }

    /**
     * Draws a configuration column: an optional title, a toggle section, and the element, zone and
     * details cards, each card shown only when its slot is non-null. The change fields are
     * forwarded by bit shifts so each child receives its argument's field in the right place.
     */
    public static final void configPanel(ConfigPanelState vl, boolean isLoaded, boolean isVisible, boolean isEditing,
            boolean showEdit, ViewportRange viewport, UiComposer composer, int mask) {
        ConfigSlots slots = vl.slots;
        composer.startRestartGroup(-2133887732);
        int dirty;
        // Fields: vl uses 0xe, isLoaded 0x70, isVisible 0x380, isEditing 0x1c00, showEdit 0xe000
        // and viewport 0x70000. A field the caller has already set is not asked of the composer
        // again.
        if ((mask & 6) == 0) {
            dirty = (composer.changedInstance(vl) ? 4 : 2) | mask;
        } else {
            dirty = mask;
        }
        if ((mask & 0x30) == 0) {
            dirty |= composer.changedBoolean(isLoaded) ? 32 : 16;
        }
        if ((mask & 0x180) == 0) {
            dirty |= composer.changedBoolean(isVisible) ? 256 : 128;
        }
        if ((mask & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isEditing) ? 2048 : 1024;
        }
        if ((mask & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showEdit) ? 16384 : 8192;
        }
        // Bit 0x40000 selects an identity comparison for viewport.
        int mask2 = (0x30000 & mask) == 0
                ? dirty | (((0x40000 & mask) == 0 ? composer.changed(viewport) : composer.changedInstance(viewport)) ? 131072 : 65536)
                : dirty;
        // The body can be skipped only when all six fields read unchanged and bit 0 is clear, that
        // is when mask2 & 0x12493 equals 74898.
        if (composer.shouldExecute(mask2 & 1, (mask2 & 0x12493) != 74898)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, AlignmentSet.START, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = FocusUtils.materialize(composer, fillWidth);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UiResources.setValue(ValueNodeSetters.SET_POLICY, composer, columnPolicy);
            UiResources.setValue(ValueNodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            UiResources.setValue(ValueNodeSetters.SET_HASH, composer, hashValue);
            UiResources.finishUpdater(composer);
            UiResources.setValue(ValueNodeSetters.SET_MODIFIER, composer, materialized);
            String title = vl.title;
            // A null title still opens a group, with a key one less than the titled case, so the
            // two cases keep separate slots.
            if (title == null) {
                composer.startReplaceableGroup(447444588);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(447444589);
                UiUtils.sectionTitle(title, null, null, composer, 0, 6);
                composer.endReplaceableGroup(false);
            }
            ToggleItem toggle = vl.toggle;
            // mask2 >> 6 moves isEditing from 0x1c00 to 0x70, toggleSection's second-argument
            // field. mask2 >> 9 moves viewport from 0x70000 to 0x380, its third.
            int shiftedBy6 = mask2 >> 6;
            int viewportFlags = ViewportRange.FLAGS;
            int shiftedBy9 = mask2 >> 9;
            int viewportBits = shiftedBy9 & 0x380;
            SectionParts.toggleSection(toggle, isEditing, viewport, composer, shiftedBy6 & 0x70 | viewportBits);
            ElementRef element = slots.element;
            EmptyModifier base = EmptyModifier.EMPTY;
            // The element and zone cards are each preceded by an 8-dp spacer. The details card has
            // no spacer.
            if (element == null) {
                composer.startReplaceableGroup(447701516);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(447701517);
                LayoutHelpers.spacer(composer, SizeModifiers.height(base, 8.0F));
                ElementCards.elementCard(fillWidth, element, isLoaded, viewport, composer,
                        mask2 << 3 & 0x380 | 6 | shiftedBy6 & 0x1c00);
                composer.endReplaceableGroup(false);
            }
            ZoneRef zone = slots.zone;
            if (zone == null) {
                composer.startReplaceableGroup(448013376);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(448013377);
                LayoutHelpers.spacer(composer, SizeModifiers.height(base, 8.0F));
                // >> 3 moves isVisible from 0x380 to 0x70 for the second argument, and
                // viewportBits supplies the third.
                UiComponents.zoneCard(zone, isVisible, viewport, composer, mask2 >> 3 & 0x70 | viewportBits);
                composer.endReplaceableGroup(false);
            }
            PanelState panel = slots.panel;
            if (panel == null) {
                composer.startReplaceableGroup(448279387);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(448279388);
                // shiftedBy9 & 0x3f0 carries showEdit (0xe000 >> 9 = 0x70) and viewport (0x70000
                // >> 9 = 0x380) into detailsCard's second and third fields.
                detailsCard(panel, showEdit, viewport, composer, shiftedBy9 & 0x3f0);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ConfigPanelLambda(vl, isLoaded, isVisible, isEditing, showEdit, viewport, mask, (byte) 1);
        }
    }

    /**
     * Renders the inspection screen in a scaffold with a top bar and content built from the
     * current state, and shows a progress indicator while the state is loading.
     */
    public static final void contentScreen(Func0 state, InspectionCallbacks callbacks, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-94258277);
        // state is compared by identity, and only when the caller left its field at 0. callbacks
        // is compared with changed() rather than by identity.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(state) ? 4 : 2) : changedFlags)
                | (composer.changed(callbacks) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The provider is invoked on each run of the body, so the screen reads the state
            // current at that moment.
            InspectionScanState screenState = (InspectionScanState) state.invoke();
            long background = ((Palette) composer.consume(ColorSchemes.LOCAL)).background;
            // Both the top-bar lambda and the content lambda are remembered under fixed keys
            // through ComposableLambdas.remember.
            Scaffolds.scaffold(null, BarDefaults.TOP_BAR,
                    ComposableLambdas.remember(462151990, new DialogCallbackLambda(callbacks, (byte) 5), composer), null, null,
                    0, background, 0L, null,
                    ComposableLambdas.remember(868563244, new AuthContentLambda(screenState, callbacks, (byte) 0), composer),
                    composer, 805306800, 441);
            // A progress indicator follows the scaffold only while the state is loading. Otherwise
            // an empty group with another key keeps the slots apart.
            if (screenState.loading) {
                composer.startReplaceableGroup(862358076);
                Indicators.progress(null, 0L, 0L, composer, 0, 7);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(862399399);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ExitDialogLambda((byte) 0, changedFlags, state, callbacks);
        }
    }

    /**
     * Renders the auth dialog in a scaffold with a default bar, a snackbar host tied to the
     * loader, and content built from the current auth state.
     */
    public static final void dialogContentHost(Func0 state, AuthCallbacks callbacks, MutexedStateLoader loader,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(497146107);
        // Skipping needs dirty & 0x93 to equal 146. The loader's field (0x380) is never asked of
        // the composer, so bit 7 must come from the caller, as it does with the 384 passed in
        // authDialogHost.
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AuthFlowState authState = (AuthFlowState) state.invoke();
            long background = ((Palette) composer.consume(ColorSchemes.LOCAL)).background;
            Scaffolds.scaffold(null, UiDefaults.DEFAULT_BAR, null,
                    ComposableLambdas.remember(1546217589, new SnackbarHostLambda(loader, (byte) 1), composer), null, 0, background,
                    0L, null,
                    ComposableLambdas.remember(-1244028404, new HelpContentLambda(authState, callbacks, (byte) 3), composer),
                    composer, 805309488, 437);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShipmentDialogLambda(state, callbacks, loader, changedFlags, (byte) 5);
        }
    }

    /**
     * Queues action rather than running it: it pushes a SIDE_EFFECT operation onto the composer's
     * pending change list and stores action in that operation's first slot.
     */
    public static final void scheduleOnIdle(Func0 action, UiComposer composer) {
        ChangeOps operations = composer.changes.writer.operations;
        operations.push(OpCodes.SIDE_EFFECT);
        ComposeBridge.setSlot(operations, 0, action);
    }

    /**
     * Draws the login screen: a full-size centered box holding a header column with a title and a
     * clickable image, and a bottom-aligned footer column with a link button and a formatted text
     * line.
     */
    public static final void loginContent(AuthCallbacks callbacks, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(740302202);
        int dirty = changedFlags | (composer.changed(callbacks) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.nextSlot();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The event holder comes from the slot when one is already there, and from
            // MiscHelpers.newEventHolder otherwise.
            EventHolder events = (EventHolder) (remembered == empty ? MiscHelpers.newEventHolder(composer) : remembered);
            FillModifier fillMax = SizeModifiers.FILL_MAX;
            // The box fills the available size and centers its content. The header and footer
            // columns are nested nodes inside it.
            BoxPolicy boxPolicy = Boxes.policyFor(AlignmentSet.CENTER, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = FocusUtils.materialize(composer, fillMax);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            zm0 setPolicy = ValueNodeSetters.SET_POLICY;
            UiResources.setValue(setPolicy, composer, boxPolicy);
            zm0 setLocals = ValueNodeSetters.SET_LOCALS;
            UiResources.setValue(setLocals, composer, locals);
            Integer hashValue = hash;
            zm0 setHash = ValueNodeSetters.SET_HASH;
            UiResources.setValue(setHash, composer, hashValue);
            UiResources.finishUpdater(composer);
            zm0 setModifier = ValueNodeSetters.SET_MODIFIER;
            UiResources.setValue(setModifier, composer, materialized);
            AlignmentSet columnScope = AlignmentSet.COLUMN_SCOPE;
            EmptyModifier base = EmptyModifier.EMPTY;
            UiModifier headerModifier = UiUtils.paddingSymmetric(base, 8.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = AlignmentSet.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = FocusUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiResources.setValue(setPolicy, composer, headerPolicy);
            UiResources.setValue(setLocals, composer, headerLocals);
            MiscHelpers.setCompositeHash(headerHash, composer, setHash, composer);
            UiResources.setValue(setModifier, composer, headerMaterialized);
            UiUtils.sectionTitle(UiResources.getString(2131821034, composer),
                    UiUtils.paddingOf(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, composer, 0, 4);
            UiModifier taggedImage = TestTags.tag(SizeModifiers.size(base, 300.0F), "loginImage");
            // The click lambda is rebuilt only when the callbacks field reads changed (4).
            int callbacksChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object click = composer.nextSlot();
            if (callbacksChanged != 0 || click == empty) {
                click = new LoginClickLambda(callbacks, (byte) 9);
                composer.updateRememberedValue(click);
            }
            UiModifier imageModifier = UiUtils.paddingOf(
                    UiDefaults.clickable(taggedImage, events, null, false, null, (Func0) click, 28), 0.0F, 24.0F, 0.0F, 0.0F,
                    13);
            Widgets.image(UiSupport.painter(2131165380, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 56,
                    120);
            composer.endReplaceableGroup(true);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The footer is aligned to the box's bottom center and fills the width with 8 dp of
            // padding.
            UiModifier footerModifier = columnScope.align(UiUtils.paddingAll(fillWidth, 8.0F), AlignmentSet.BOTTOM_CENTER);
            ColumnPolicy footerPolicy = ColumnPolicies.columnPolicy(top, AlignmentSet.START, composer, 0);
            int footerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap footerLocals = composer.currentCompositionLocalMap();
            UiModifier footerMaterialized = FocusUtils.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiResources.setValue(setPolicy, composer, footerPolicy);
            UiResources.setValue(setLocals, composer, footerLocals);
            MiscHelpers.setCompositeHash(footerHash, composer, setHash, composer);
            UiResources.setValue(setModifier, composer, footerMaterialized);
            String buttonLabel = UiResources.getString(2131821007, composer);
            Func1 onLinkClick = callbacks.onLinkClick;
            TextStyleSpec body = TextStyles.BODY;
            ComposeBridge.textButton(384, onLinkClick, composer, fillWidth, null,
                    TextStyleSpec.copy(body, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), buttonLabel);
            TextViews.text(UiResources.getStringFormatted(2131821112, new Object[]{"1.10.0", 228}, composer),
                    UiUtils.paddingAll(fillWidth, 4.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(body, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), composer, 0, 0, 131068);
            // These two calls close the footer column and then the outer box. The header column
            // was closed earlier.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoginRestart((byte) 2, changedFlags, callbacks);
        }
    }

    /**
     * Pushes the latest values and spec into a child animation of a transition. While the
     * transition is seeking, both the initial and the target value are set; otherwise only the
     * target value and spec are updated.
     */
    public static final void updateChildAnimation(TransitionScope transition, TransitionAnimation animation,
            Object initialValue, Object targetValue, AnimSpec spec, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(867041821);
        int dirty;
        // Fields: transition uses 0xe, animation 0x70, initialValue 0x380, targetValue 0x1c00 and
        // spec 0xe000. The bits 0x200, 0x1000 and 0x8000 choose identity comparison for the last
        // three.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(animation) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue))
                    ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue))
                    ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((0x8000 & changedFlags) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // The update is skipped only when all five fields read unchanged and bit 0 is clear, that
        // is when dirty & 0x2493 equals 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // While seeking, updateInitialAndTarget replaces both ends. Otherwise
            // updateTargetValue receives only the target value and spec, with both extra arguments
            // null.
            if (transition.isSeeking()) {
                animation.updateInitialAndTarget(initialValue, targetValue, spec);
            } else {
                animation.updateTargetValue(targetValue, spec, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimationRestart(transition, animation, initialValue, targetValue, spec, changedFlags,
                    (byte) 2);
        }
    }

    /**
     * Decides whether block needs transaction handling. It runs block directly on the caller in
     * two cases, and otherwise passes it to runInTransaction.
     */
    public static final Object withTransactionOrContext(kotlin.coroutines.Continuation continuation, Func1 block,
            DatabaseCallback database) {
        // A database that is open, ready and configured runs block directly on the caller.
        if (database.isOpen() && database.isReady() && database.isConfigured()) {
            return block.invoke(continuation);
        }
        // A context without a TransactionKey also runs block directly. Only a context that carries
        // a TransactionKey goes through runInTransaction.
        if (continuation.getContext().get(TransactionKey.KEY) == null) {
            return block.invoke(continuation);
        }
        return runInTransaction(continuation, block, database);
    }

    /**
     * Builds a new scope over the composer's effect context on every call. Callers keep it in a
     * slot so that it is created only once.
     */
    public static final UiCoroutineScope rememberHandler(UiComposer composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectContext;
        return new RememberedScope(context);
    }

    /**
     * Builds the uncompressed body for VersionCodeBytes2 and VersionCodeBytes3. It first computes
     * the exact size it expects, then writes headers and bodies, and rejects any result whose
     * length differs.
     */
    public static byte[] buildProfileBytes(DexProfileEntry[] entries, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        // The expected size of one dex is its 16-byte header plus key, 2 bytes per class,
        // classDataSize for the method records, and the two-bit-per-method bitmap. A 12-byte key,
        // 3 classes, 40 record bytes and 10 methods give 28 + 6 + 40 + 3 = 77.
        for (DexProfileEntry entry : entries) {
            int headerSize = dexKey(entry.sourcePath, entry.dexName, version).getBytes(StandardCharsets.UTF_8).length + 16;
            int entrySize = entry.classCount * 2 + headerSize + entry.classDataSize;
            expectedSize += (entry.methodCount * 2 + 7 & ~7) / 8 + entrySize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // VersionCodeBytes3 puts each header directly before its body. Every other version writes
        // all headers first and then all bodies in the same order.
        if (Arrays.equals(version, UiComponents.VersionCodeBytes3)) {
            int length = entries.length;
            for (; index < length; index++) {
                DexProfileEntry entry = entries[index];
                writeDexHeader(stream, entry, dexKey(entry.sourcePath, entry.dexName, version));
                writeMethodFlags(stream, entry);
            }
        } else {
            for (DexProfileEntry entry : entries) {
                writeDexHeader(stream, entry, dexKey(entry.sourcePath, entry.dexName, version));
            }
            int length = entries.length;
            for (; index < length; index++) {
                writeMethodFlags(stream, entries[index]);
            }
        }
        // A total that differs from the estimate throws IllegalStateException, for example when
        // classDataSize does not match the flag-1 records that were actually written.
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Returns a DeferredAnim for transition, rebuilt when the transition changes. While the
     * transition is seeking, it also re-targets the animation from the current segment.
     */
    public static final DeferredAnim rememberDeferredAnimation(TransitionScope transition, VectorConverter converter,
            String label, UiComposer composer, int changedFlags, int defaultFlags) {
        // Bit 2 of defaultFlags means the caller left label at its default, which here becomes
        // "DeferredAnimation".
        if ((defaultFlags & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean changed = composer.changed(transition);
        Object remembered = composer.nextSlot();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The deferred animation is rebuilt only on the first pass or when the transition changes.
        // Its disposer is keyed on both the transition and the instance.
        if (changed || remembered == empty) {
            remembered = new DeferredAnim(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        DeferredAnim deferred = (DeferredAnim) remembered;
        boolean keysChanged = composer.changed(transition) | composer.changedInstance(deferred);
        Object disposer = composer.nextSlot();
        if (keysChanged || disposer == empty) {
            disposer = new PairCallback(transition, deferred, (byte) 17);
            composer.updateRememberedValue(disposer);
        }
        sideEffect(deferred, (Func1) disposer, composer);
        // While seeking, the stored data's animation is re-targeted: targetValueByState maps the
        // current segment's initial and target states to values, and specFactory supplies the
        // spec. Nothing happens while data is still null.
        if (transition.isSeeking()) {
            DeferredData data = (DeferredData) deferred.data.getValue();
            if (data != null) {
                TransitionScope owner = deferred.transition;
                data.animation.updateInitialAndTarget(data.targetValueByState.invoke(owner.currentSegment().initialState()),
                        data.targetValueByState.invoke(owner.currentSegment().targetState()),
                        (AnimSpec) data.specFactory.invoke(owner.currentSegment()));
            }
        }
        return deferred;
    }

    /**
     * A plain field write without locking, unlike the compare-and-set methods below, which
     * synchronize on the state.
     */
    public void setNextWaiter(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    public void setWaiterThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    /**
     * Under the state's monitor, replaces the listener list with TOMBSTONE only if it is still the
     * expected instance, compared by identity, and returns whether the swap happened. No other new
     * value can be set through this method.
     */
    public boolean compareAndSetListeners(FutureState state, Listener expected) {
        Listener tombstone = Listener.TOMBSTONE;
        synchronized (state) {
            if (state.listeners != expected) {
                return false;
            }
            state.listeners = tombstone;
        }
        return true;
    }

    /**
     * Swaps in the new value only if the current one is the expected instance. It holds the same
     * monitor as the other two methods, so the three exclude one another.
     */
    public boolean compareAndSetValue(FutureState state, Object expected, Object value) {
        synchronized (state) {
            if (state.value != expected) {
                return false;
            }
            state.value = value;
        }
        return true;
    }

    /**
     * Swaps in the new waiter list only if the current one is the expected instance, under the
     * state's monitor, and returns whether the swap happened.
     */
    public boolean compareAndSetWaiters(FutureState state, Waiter expected, Waiter update) {
        synchronized (state) {
            if (state.waiters != expected) {
                return false;
            }
            state.waiters = update;
        }
        return true;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it is not checked at run time and the original
        // throwable propagates as it is. The declared return type lets callers write throw
        // sneakyRethrow(...).
        throw (T) thrown;
    }
}
