// Stand-in for DefaultValues, a renamed class (play-services) that the decompiled app names and does not hold:
// only what PdfViewHolder uses (the client settings' default sign-in options).
package unnamed;

public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();
}
