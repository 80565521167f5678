// Kind 3 of StateLambda, the only one not in the build (src/main/java/unnamed/StateLambda.java): the
// box disaggregation's details card, which builds ContentLambda.2's id 21 (HelpContentLambda).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Lambda bodies shared by several call sites; index selects the body that runs.
public final class StateLambda implements n02 {

    /**
     * Selects the body in invoke: 0–28 have their own case and any other value runs the default
     * error-mapping body.
     */
    public final byte index;
    public final Object captured;
    public final Object extra;

    /**
     * captured and extra must have the types the chosen case casts them to, or invoke throws
     * ClassCastException.
     */
    public StateLambda(Object captured, Object extra, byte index) {
        this.index = index;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        switch (index) {
            case 3: {
                ProductScreenState state = (ProductScreenState) captured;
                ProductExtras extras = (ProductExtras) extra;
                g03 builder = (g03) input;
                ProductDetails details = state.details;
                // The details entry is added only when details is present. The item list is added
                // only when items is non-null, with its size as the count.
                if (details != null) {
                    g03.a(builder, new nm0(
                            746196781,
                            true,
                            new ContentLambda(details, extras, (byte) 21)
                    ));
                }
                ib2 items = state.items;
                if (items != null) {
                    g03.c(
                            builder,
                            items.size(),
                            new ItemFieldGetter(items, (byte) 8),
                            new nm0(1182613595, true,
                                    new ItemIndexGetter(items, (byte) 4)),
                            4
                    );
                }
                return py5.a;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + index + " is in StateLambda.java");
        }
    }
}
