// Stand-in for the merged static holder ba2 of the decompiled app (Koin's root scope qualifier, ...).
package unnamed;

public final class ba2 {
    /** Koin's root scope qualifier, named "_root_". CoreQualifiers and QualifierDefaults hand on here. */
    public static final StringValue g = new StringValue("_root_");
}
