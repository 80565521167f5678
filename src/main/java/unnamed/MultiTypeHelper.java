/*
 * Gathers many unrelated interface implementations in one class whose only state is a final type
 * byte fixed at construction. getAlgorithmInstance and toString branch on that byte; the other
 * methods ignore it and just delegate, covering TLS socket probing, packed scale fitting, drawing
 * a Drawable in a composable, profile-install logging, buffering a response body, line ranges in
 * text and spaced item placement. Two static lookups map case-insensitive names to enum entries
 * with a fallback.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.KeyAgreement;
import javax.net.ssl.SSLSocket;

public class MultiTypeHelper implements SpacedArrangement, CoroutineContextKey, ScaleStrategy2, SocketAdapterFactory,
        CryptoEngineFactory, InstallDiagnostics, BodyConverter, SelectionBoundary, DrawableContent, CallAdapterSource,
        ConverterSource {
    /**
     * Selects behaviour only in getAlgorithmInstance, where 21 means KeyAgreement, and in
     * toString, where 14 and 17 have names.
     */
    public final byte type;

    /**
     * Preset instances that differ only in their type byte.
     */
    public static final MultiTypeHelper TYPE_ONE                    = new MultiTypeHelper((byte) 1);
    public static final MultiTypeHelper TYPE_TWO                    = new MultiTypeHelper((byte) 2);
    public static final Checks TYPE_THIRTEEN                        = new Checks((byte) 13);
    public static final MultiTypeHelper TYPE_FOUR                   = new MultiTypeHelper((byte) 4);
    public static final MultiTypeHelper TYPE_FIVE                   = new MultiTypeHelper((byte) 5);
    public static final Rect2 UNSET_BOUNDS                          = new Rect2(Float.NaN, Float.NaN, Float.NaN,
                                                                                      Float.NaN);
    public static final MultiTypeHelper TYPE_SEVEN                  = new MultiTypeHelper((byte) 7);
    public static final MultiTypeHelper TYPE_EIGHT                  = new MultiTypeHelper((byte) 8);
    public static final MultiTypeHelper TYPE_NINE                   = new MultiTypeHelper((byte) 9);
    public static final MultiTypeHelper TYPE_TEN                    = new MultiTypeHelper((byte) 10);
    public static final MultiTypeHelper TYPE_ELEVEN                 = new MultiTypeHelper((byte) 11);
    public static final SharedDefaults DEFAULT_INSTANCE             = new SharedDefaults();

    /**
     * Scans StatusType.entries in order and returns the first entry whose value equals the name
     * ignoring case; an unmatched name yields PROGRESS rather than null.
     */
    public static StatusType findStatus(String displayName) {
        IndexedIterator iterator = new IndexedIterator(StatusType.entries, (byte) 0);
        while (iterator.hasNext()) {
            StatusType status = (StatusType) iterator.next();
            if (status.value.equalsIgnoreCase(displayName)) {
                return status;
            }
        }
        return StatusType.PROGRESS;
    }

    /**
     * Same linear case-insensitive scan as findStatus, over ModeType.entries, falling back to
     * NONE.
     */
    public static ModeType findMode(String n) {
        IndexedIterator iterator = new IndexedIterator(ModeType.entries, (byte) 0);
        while (iterator.hasNext()) {
            ModeType m = (ModeType) iterator.next();
            if (m.value.equalsIgnoreCase(n)) {
                return m;
            }
        }
        return ModeType.NONE;
    }

    public MultiTypeHelper(byte type) {
        this.type = type;
    }

    @Override
    public float getDefaultWeight() {
        return 0.0F;
    }

    @Override
    public boolean isConscrypt(SSLSocket sslSocket) {
        return StringSearch.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Each argument packs two floats, the first in the high 32 bits and the second in the low 32
     * bits. If both of dst's components are at most src's, the scale is (1, 1); e.g. dst (100, 50)
     * and src (200, 100) gives 1.0 in both halves. Otherwise ScaleMath.fitScale supplies one
     * factor used for both halves. Because any comparison with NaN is false, a NaN component also
     * goes to fitScale.
     */
    @Override
    public long packedScale(long dstSize, long srcSize) {
        if (Float.intBitsToFloat((int) (dstSize >> 32)) <= Float.intBitsToFloat((int) (srcSize >> 32)) &&
                Float.intBitsToFloat((int) (dstSize & 4294967295L)) <= Float.intBitsToFloat(
                        (int) (srcSize & 4294967295L))) {
            // The low half is masked so that a negative int bit pattern cannot sign-extend over
            // the high half when widened to long.
            long packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
            // reads the scale factor class so that it is initialised
            int initToken = ScaleFactors.initToken;
            return packed;
        }
        float scale = ScaleMath.fitScale(dstSize, srcSize);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
        int initToken = ScaleFactors.initToken;
        return packed;
    }

    /**
     * Walks up the superclass chain until a class with simple name OpenSSLSocketImpl is found,
     * matching by simple name only. Passing Object yields a null superclass, which ends the walk
     * with an AssertionError naming the starting class.
     */
    @Override
    public TlsSocketAdapter findOpenSslSocket(SSLSocket sSLSocket) throws NoSuchMethodException {
        Class<?> edc = sSLSocket.getClass();
        Class<?> originalClass = edc;
        while (!edc.getSimpleName().equals("OpenSSLSocketImpl")) {
            edc = edc.getSuperclass();
            if (edc == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
            }
        }
        return new OpenSslSocketAdapter(edc);
    }

    /**
     * The low two bits of changed come from the caller. Bit 4 is set when the drawable differs
     * from the last composition, otherwise bit 2; when (i & 3) equals 2, the composer is told the
     * inputs are unchanged and may skip.
     */
    public void renderDrawable(Drawable drawable, UiComposer composer, int changed) {
        // This key must stay the same for this call site so that it matches the endRestartGroup
        // below.
        composer.startRestartGroup(257732500);
        int i = (composer.changed(drawable) ? 4 : 2) | changed;
        if (composer.shouldRender(i & 1, (i & 3) != 2)) {
            UiModifier modifier = ModifierOps.sized(EmptyModifier.INSTANCE, SizeSpecs.standard);
            boolean drawableChanged = composer.changed(drawable);
            // The read and the following update must stay in the same group and order, or a
            // recomposition would pair the block with the wrong slot.
            Object drawBlock = composer.rememberedValue();
            // the draw block is only rebuilt when the drawable changed or nothing was remembered yet
            if (drawableChanged || drawBlock == ComposerSentinel.EMPTY) {
                drawBlock = new LambdaDispatcher2(drawable, (byte) 23);
                composer.updateRememberedValue(drawBlock);
            }
            ModifierHost.render(DrawModifiers.drawWith(modifier, (DrawCallback) drawBlock), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means the composer may rerun this function. The restart block captures
        // the same drawable and original flags so that rerun repeats this call.
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.restartBlock = new ComposableRestart((byte) 1, changed, this, drawable);
        }
    }

    public List wrapExecutor(Executor executor) {
        return Collections.singletonList(new CallbackExecutorAdapterFactory(executor));
    }

    /**
     * Type 21 returns a KeyAgreement and every other type a Signature. A null provider leaves
     * provider choice to the platform's default lookup.
     */
    @Override
    public Object getAlgorithmInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        switch (type) {
            case 21:
                return provider == null ? KeyAgreement.getInstance(str) : KeyAgreement.getInstance(str, provider);
            default:
                return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
        }
    }

    /**
     * Returns the shared immutable raw empty list, so callers cannot add to it.
     */
    public List getEmptyList() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Codes without a case, such as 9, log an empty message. Codes 6 to 8 log at error level with
     * e cast to Throwable, so e must then be a Throwable or null.
     */
    @Override
    public void logResultCode(int resultCode, Object e) {
        String msg = "";
        switch (resultCode) {
            case 1 -> msg = "RESULT_INSTALL_SUCCESS";
            case 2 -> msg = "RESULT_ALREADY_INSTALLED";
            case 3 -> msg = "RESULT_UNSUPPORTED_ART_VERSION";
            case 4 -> msg = "RESULT_NOT_WRITABLE";
            case 5 -> msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 -> msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 7 -> msg = "RESULT_IO_EXCEPTION";
            case 8 -> msg = "RESULT_PARSE_EXCEPTION";
            case 10 -> msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 -> msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }

        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", msg);
        } else {
            Log.e("ProfileInstaller", msg, (Throwable) e);
        }
    }

    /**
     * The whole source is drained into memory so the result stays readable after the body is
     * closed. The finally block closes the body even when draining throws.
     */
    @Override
    public Object transform(Object original) {
        ResponseBody requestBody = (ResponseBody) original;
        try {
            ByteStore buffer = new ByteStore();
            requestBody.source().drainTo(buffer);
            return new BufferedContent(requestBody.contentType(), requestBody.contentLength(), buffer);
        } finally {
            requestBody.close();
        }
    }

    /**
     * Packs the start and end indices of the text line around offset i in the field's current
     * text.
     */
    @Override
    public long packedMeasure(int i, TextLayoutHolder intrinsicMeasurable) {
        TextFieldState visualTransformation = (TextFieldState) intrinsicMeasurable.state;
        String annotatedString = visualTransformation.value.annotated.text;
        return UiUtils.packTextRange(
                UiHelpers.indexOfLineStart(annotatedString, i),
                UiHelpers.indexOfLineEnd(annotatedString, i)
        );
    }

    /**
     * The two branches differ only in the final flag, which is true for every direction other than
     * Ltr.
     */
    @Override
    public void placeHorizontally(PixelDensity density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        if (layoutDirection == LayoutDirection.Ltr) {
            ComposeHelpers.spaceBetweenItems(totalSize, size, outPosition, false);
        } else {
            ComposeHelpers.spaceBetweenItems(totalSize, size, outPosition, true);
        }
    }

    /**
     * Vertical placement always passes false, and the density argument is not used.
     */
    @Override
    public void placeVertically(int deltaVertical, PixelDensity prevCapId, int[] nextCapId, int[] textTopField) {
        ComposeHelpers.spaceBetweenItems(deltaVertical, nextCapId, textTopField, false);
    }

    @Override
    public String toString() {
        // Only types 14 and 17 have readable names; others fall back to Object's identity string.
        return switch (type) {
            case 14 -> "Arrangement#SpaceBetween";
            case 17 -> "Empty";
            default -> super.toString();
        };
    }
}
