package unnamed;

/**
 * Background colour of an ArticleItem row.
 */
public interface ArticleBackground {
}
