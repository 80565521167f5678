// Stand-in for the merged static class FocusUtils of the decompiled app: profileinstaller's Encoding
// (little-endian unsigned values, deflated blobs), Compose ui's materialize (fn.Q) and the shipment
// form's focused-field state (rememberFocus: a remembered state, no field focused at first).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public final class FocusUtils {

    /** Reads numberOfBytes bytes as an unsigned little-endian value. */
    public static long readUnsigned(InputStream stream, int numberOfBytes) throws IOException {
        byte[] bytes = readBytes(stream, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            value += ((long) (bytes[i] & 0xff)) << (i * 8);
        }
        return value;
    }

    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = stream.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    /** Reads compressedLength deflated bytes and inflates them to uncompressedLength bytes. */
    public static byte[] readBlob(InputStream stream, int compressedLength, int uncompressedLength) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedLength];
            byte[] input = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedLength) {
                int read = stream.read(input);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedLength + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedLength - totalInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalRead += read;
            }
            if (totalRead != compressedLength) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedLength + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    public static void writeUnsigned(OutputStream stream, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xff);
        }
        stream.write(buffer);
    }

    public static void writeUInt16(OutputStream stream, int value) throws IOException {
        writeUnsigned(stream, value, 2);
    }

    public static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflated = new DeflaterOutputStream(out, deflater)) {
            deflated.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    public static SnapshotStateMutableInt rememberFocus(l12 composer) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = v76.r(null);
            composer.g0(remembered);
        }
        return (SnapshotStateMutableInt) remembered;
    }

    /** Compose ui's materialize: the modifier with its composed parts resolved. */
    public static UiModifier materialize(l12 composer, sj3 modifier) {
        return (UiModifier) fn.Q(composer, modifier);
    }

    /** The same under the name ComposableDispatcher uses. */
    public static UiModifier applyModifier(l12 composer, sj3 modifier) {
        return materialize(composer, modifier);
    }

    /** kotlinx.serialization's JsonDecodingException message: the offset, the message, and the path, hint and input when known. */
    public static String formatError(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder builder = new StringBuilder();
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        builder.append(message);
        if (path != null) {
            builder.append(" at path: ").append(path);
        }
        if (hint != null) {
            builder.append('\n').append(hint);
        }
        if (input != null) {
            builder.append("\nJSON input: ").append(input);
        }
        return builder.toString();
    }

    /** A read-only labeled value: the label, then the value. */
    public static void labeledInput(String label, String value, UiModifier modifier, boolean enabled, long color, UiComposer composer,
            int changed, int defaults) {
        composer.W(-1712093554);
        ScreenUi.text(label, modifier, composer);
        ScreenUi.text(value == null ? "" : value, pj3.a, composer);
        composer.p(false);
    }

    public static LayoutNode getLayoutNode(DrawNode a0) {
        return null;
    }

    public static NodeCoordinator getNode(DrawNode a0, int a1) {
        return null;
    }

    public static void pushNode(NodeStack a0, ModifierNode a1) {
    }

    public static ModifierNode popFirst(NodeStack a0) {
        return null;
    }

    public static FlowBase materializeModifier(Composer a0, FlowBase a1) {
        return null;
    }

    public static ComposeOwner findOwner(FocusHost a0) {
        return null;
    }

    /**
     * The app's input field box of DelegatingComposable (material's decoration box); its body is not in
     * the first commit, so it is the plainest box: the title and header, then a row of the start
     * slot, the content and the end and trailing slots, then the footer.
     */
    public static void composeContent(kotlin.jvm.functions.Function2 title, SuspendFunction3 spacing, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 start, kotlin.jvm.functions.Function2 end, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function2 footer, boolean enabled, DelegateColors colors, DelegateShape shape, kotlin.jvm.functions.Function1 onFocus,
            GradientStops alignment, kotlin.jvm.functions.Function2 content, PaddingValues padding, Composer composer, int changed, int changed1) {
        composer.W(1470213394);
        fy2.emit(composer, rk0.DEFAULT, pj3.a, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            slot(title, c);
            slot(header, c);
            fy2.emit((l12) c, tl4.a(za4.b, gv0.m, (l12) c, 48), pj3.a, (kotlin.jvm.functions.Function2) (r, ignoredRow) -> {
                slot(start, r);
                slot(content, r);
                slot(end, r);
                slot(trailing, r);
                return kotlin.Unit.INSTANCE;
            });
            slot(footer, c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    private static void slot(kotlin.jvm.functions.Function2 slot, Object composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }

    /** Compose UI's addLayoutNodeChildren: the heads of the node's child layout nodes (pushNode). */
    public static void addLayoutNodeChildren(MutableVector stack, ModifierNode node) {
        pushNode(stack, node);
    }

    /** The last element, removed, or null for no stack or an empty one. */
    public static ModifierNode pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Compose UI's requireLayoutNode: the renderer keeps no modifier-node tree, so no node is attached to one. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Compose UI's requireOwner: as requireLayoutNode, no node is attached to an owner. */
    public static Object requireOwner(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** searchBeyondBounds: the renderer has no beyond-bounds layout, so there is no answer (null). */
    public static Object searchBeyondBounds(FocusNode node, int direction, kotlin.jvm.functions.Function1 block) {
        return null;
    }

    /** labeledInput under the name Util calls. */
    public static void labeledTextField(String label, String value, sj3 modifier, boolean enabled, long color, l12 composer, int changed, int defaults) {
        composer.W(-1712093554);
        ScreenUi.text(label, modifier == null ? pj3.a : modifier, composer);
        ScreenUi.text(value == null ? "" : value, pj3.a, composer);
        composer.p(false);
    }
}
