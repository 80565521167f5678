// Stand-in for the merged class ba2 of the decompiled app (Koin's root scope qualifier, ...; zxing's
// HybridBinarizer over a luminance source, which AlternatingMapper builds: it hands on to the served one).
package unnamed;

public final class ba2 extends com.google.zxing.Binarizer {
    /** Registers a back handler (LambdaDispatcher's kind 15); the first commit shows no body. */
    public static void e(ba2 registry, Object handler) {
    }

    /** Koin's root scope qualifier, named "_root_". CoreQualifiers and QualifierDefaults hand on here. */
    public static final StringValue g = new StringValue("_root_");

    public final e54 source;

    public ba2(e54 source) {
        super(source);
        this.source = source;
        this.binarizer = new com.google.zxing.common.HybridBinarizer(source);
    }

    public final com.google.zxing.common.HybridBinarizer binarizer;

    @Override
    public final com.google.zxing.common.BitArray getBlackRow(int y, com.google.zxing.common.BitArray row) throws com.google.zxing.NotFoundException {
        return this.binarizer.getBlackRow(y, row);
    }

    @Override
    public final com.google.zxing.common.BitMatrix getBlackMatrix() throws com.google.zxing.NotFoundException {
        return this.binarizer.getBlackMatrix();
    }

    @Override
    public final com.google.zxing.Binarizer createBinarizer(com.google.zxing.LuminanceSource source) {
        return new ba2((e54) source);
    }
}
