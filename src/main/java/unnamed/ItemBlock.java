/*
 * Renders one list item per call, with the item picked by kind. Kind 0 draws the CardListItem at
 * the given index with DeviceInfoCard, and any other kind draws the ItemModel at that index
 * through the renderer that matches its concrete type. k receives the item scope, index, composer
 * and a changed-flags integer. It merges flags for the first two arguments, then either emits
 * content or calls Q to skip.
 */
package unnamed;

import java.util.List;

public final class ItemBlock implements t02 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ List items;

    public /* synthetic */ ItemBlock(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override // unnamed.t02
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        byte b = this.kind;
        py5 unit = py5.a;
        List list = this.items;
        switch (b) {
            case 0:
                cz2 itemScope = (cz2) obj;
                int intValue = ((Number) obj2).intValue();
                l12 composer = (l12) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Merge the "changed" bits for the scope and index arguments
                int i2 = intValue2 & 6;
                // When both bits of mask 6 are clear, the scope's flag is computed here: 4 if
                // composer.f(itemScope) is true, otherwise 2.
                if (i2 == 0) {
                    i = intValue2 | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    i = intValue2;
                }
                // The same step for the index in mask 48 gives 32 if composer.d(intValue) holds,
                // otherwise 16. Starting from 0 with both checks false, i becomes 2|16 = 18.
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // N gets bit 1 and whether the flags under mask 147 differ from 146. With i = 18,
                // 18 & 147 is 18, so the second argument is true.
                if (composer.N(i & 1, (i & 147) != 146)) {
                    CardListItem cardListItem = (CardListItem) list.get(intValue);
                    composer.W(1123217679);
                    // Even indices pass the first of two fixed values and odd ones the second, so
                    // index 3 gets 2131034174.
                    Icon2.DeviceInfoCard(cardListItem, intValue % 2 == 0 ? 2131035122 : 2131034174, composer, 0);
                    composer.p(false);
                    return unit;
                }
                composer.Q();
                return unit;
            default:
                cz2 itemScope2 = (cz2) obj;
                int intValue3 = ((Number) obj2).intValue();
                l12 composer2 = (l12) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Written as a ternary, but it follows the same rule as case 0: 4 when f is true,
                // otherwise 2.
                int i4 = (intValue4 & 6) == 0 ? intValue4 | (composer2.f(itemScope2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(i4 & 1, (i4 & 147) != 146)) {
                    ItemModel item = (ItemModel) list.get(intValue3);
                    composer2.W(402407181);
                    // Types are tested in the order TextModel, ButtonModel, BannerModel,
                    // CardModel. Each branch wraps its renderer in its own W/p(false) pair, inside
                    // the outer pair opened at 171 and closed after the chain.
                    if (item instanceof TextModel) {
                        composer2.W(1398456351);
                        TextItems.TextItem((TextModel) item, composer2, 0);
                        composer2.p(false);
                    } else if (item instanceof ButtonModel) {
                        composer2.W(1398458908);
                        ComposeUtils4.ItemRow((ButtonModel) item, composer2, 0);
                        composer2.p(false);
                    } else if (item instanceof BannerModel) {
                        composer2.W(1398461438);
                        BannerItems.BannerItem((BannerModel) item, composer2, 0);
                        composer2.p(false);
                    } else if (item instanceof CardModel) {
                        composer2.W(1398464030);
                        dl.c((CardModel) item, composer2, 0);
                        composer2.p(false);
                    } else {
                        // Any other ItemModel subtype reaches Logger2.unreachable, and k returns
                        // null instead of unit.
                        composer2.W(1398454198);
                        composer2.p(false);
                        Logger2.unreachable();
                        return null;
                    }
                    composer2.p(false);
                    return unit;
                }
                composer2.Q();
                return unit;
        }
    }
}
