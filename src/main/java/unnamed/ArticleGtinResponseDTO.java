/*
 * Carries one article's GTIN answer (a current value, the GTIN, its SSCC status and the article),
 * which ArticleGtinResponseSerializer builds through the bitmask constructor.
 */
package unnamed;

/** aggregation.box.ArticleGtinResponseDTO, which ArticleGtinResponseSerializer reads and writes. */
public final class ArticleGtinResponseDTO {
    public static final Companion Companion = new Companion();
    public final int current;
    public final String gtin;
    public final String ssccStatus;
    public final String article;

    /**
     * Mask 15 is binary 1111, so all four fields are required. For example, seen 7 (no article)
     * gives 7 & 15 = 7, which goes to throwMissingFields.
     */
    public ArticleGtinResponseDTO(int seen, int current, String gtin, String ssccStatus, String article) {
        if ((seen & 15) != 15) {
            SerializationUtils.throwMissingFields(seen, 15, ArticleGtinResponseSerializer.INSTANCE.getDescriptor());
        }
        this.current = current;
        this.gtin = gtin;
        this.ssccStatus = ssccStatus;
        this.article = article;
    }

    public static final class Companion {
        public final ArticleGtinResponseSerializer serializer() {
            return ArticleGtinResponseSerializer.INSTANCE;
        }
    }
}
