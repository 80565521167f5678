/*
 * A no-argument click handler that passes its stored item to the one-argument onClick and returns
 * Unit. The kind field is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/** Kind 8: ComposeUtils2.GradientImageButton's click, onClick with the item. */
public final class ClickLambdas implements c02 {
    public final n02 onClick;
    public final CardItem item;
    public final byte kind;

    public ClickLambdas(n02 onClick, CardItem item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
