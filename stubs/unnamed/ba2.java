// Stand-in for the merged class ba2 of the decompiled app (Koin's root scope qualifier, ...; zxing's
// HybridBinarizer over a luminance source, which AlternatingMapper builds).
package unnamed;

public final class ba2 {
    /** Koin's root scope qualifier, named "_root_". CoreQualifiers and QualifierDefaults hand on here. */
    public static final StringValue g = new StringValue("_root_");

    public final e54 source;

    public ba2(e54 source) {
        this.source = source;
    }
}
