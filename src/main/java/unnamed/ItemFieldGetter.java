package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Returns a key field of the item at the given index in items; kind fixes the item type expected.
 */
public final class ItemFieldGetter implements Function1
{

    public final byte kind;

    public final ErrorCode items;

    public ItemFieldGetter(ErrorCode errorCode, byte kind)
    {
        this.kind = kind;
        this.items = errorCode;
    }

    /** The same over a persistent list (the inventory documents' items, StateLambda kind 11). */
    public ItemFieldGetter(ib2 items, byte kind)
    {
        this(new ErrorCodeList(items), kind);
    }

    @Override
    public final Object invoke(Object p0)
    {
        byte b = this.kind;
        int index = ((Integer) p0).intValue();
        // Several kinds share a type, such as 1, 3 and 8 for ArticleItem. Any kind above 14 reads
        // an ErrorEntry (a custom pallet's EAN row, keyed by its EAN), and a kind that does not
        // match the stored item type throws ClassCastException.
        switch(b)
        {
            case 0:
                return ((MenuEntry) this.items.get(index)).id;
            case 1:
                return ((ArticleItem) this.items.get(index)).articleId;
            case 2:
                return ((ScanResultBase) this.items.get(index)).getKey();
            case 3:
                return ((ArticleItem) this.items.get(index)).articleId;
            case 4:
                return ((LabelItem) this.items.get(index)).id;
            case 5:
                return ((LocationItem) this.items.get(index)).id;
            case 6:
                return ((TagItem) this.items.get(index)).id;
            case 7:
                return ((ContactItem) this.items.get(index)).id;
            case 8:
                return ((ArticleItem) this.items.get(index)).articleId;
            case 9:
                return ((LanguageItem) this.items.get(index)).id;
            case 10:
                return ((DocumentItem) this.items.get(index)).id;
            case 11:
                return ((ArticleGroup) this.items.get(index)).id;
            case 12:
                return ((ReminderItem) this.items.get(index)).id;
            case 13:
                return ((ErrorEntry) this.items.get(index)).key;
            case 14:
                return ((ContactItem) this.items.get(index)).id;
            default:
                return ((ErrorEntry) this.items.get(index)).key;
        }
    }
}
