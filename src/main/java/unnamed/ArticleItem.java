/*
 * Immutable row holding an article's id, article text, colour, plan and fact counts and a
 * background value; equals compares all six fields and hashCode folds them with factor 31 in the
 * same order.
 */
package unnamed;

public final class ArticleItem {
    public final String articleId;
    public final String article;
    public final String color;
    public final int plan;
    public final int fact;
    public final ArticleBackground backgroundColor;

    /**
     * The parameter is named id but stored as articleId, and toString labels it id=.
     */
    public ArticleItem(String id, String article, String color, int plan, int fact, ArticleBackground backgroundColor) {
        HashUtils.requireNonNull(id, article, color);
        this.articleId = id;
        this.article = article;
        this.color = color;
        this.plan = plan;
        this.fact = fact;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleItem)) {
            return false;
        }
        ArticleItem that = (ArticleItem) other;
        // backgroundColor is compared with ==, so two items match only when they hold the same
        // ArticleBackground instance.
        return UiScreens.equalsNullable(this.articleId, that.articleId)
                && UiScreens.equalsNullable(this.article, that.article)
                && UiScreens.equalsNullable(this.color, that.color)
                && this.plan == that.plan
                && this.fact == that.fact
                && this.backgroundColor == that.backgroundColor;
    }

    @Override
    public final int hashCode() {
        int h = this.articleId.hashCode();
        h = HashUtils.combineString(this.article, h * 31, 31);
        h = HashUtils.combineString(this.color, h, 31);
        h = HashCombiner.combineInt(this.plan, h, 31);
        h = HashCombiner.combineInt(this.fact, h, 31);
        return this.backgroundColor.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashCombiner.startBuilder("ArticleItem(id=", this.articleId, ", article=", this.article, ", color=");
        // Prints text such as ArticleItem(id=A1, article=..., color=..., plan=5, fact=3,
        // backgroundColor=...).
        BuilderUtils.appendValues(sb, this.color, ", plan=", this.plan, ", fact=");
        sb.append(this.fact);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(")");
        return sb.toString();
    }
}
