// The item lambdas the shrinker merged under the name ItemIndexGetter: kind 4 a row of the box
// disaggregation's list, which StateLambda's kind 3 lays out. The first commit shows no body: the row
// is one text of the line's fields (GTIN, article, colour, held / planned).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemIndexGetter implements Function4 {
    public final Object items;
    public final byte kind;

    public ItemIndexGetter(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ArticleItem item = (ArticleItem) ((List) this.items).get((Integer) index);
        ScreenUi.text(item.articleId + " " + item.article + (item.color.isEmpty() ? "" : " " + item.color) + ": " + item.fact + " / " + item.plan,
                cp2.q0(pj3.a, 8.0F, 0.0F, 2), (l12) composer);
        return Unit.INSTANCE;
    }
}
