/*
 * Composable content lambda that draws an icon through IconContent2.draw, with a click callback
 * built from onClick. When composer.N returns false it calls only Q and draws nothing. If color
 * differs from the sentinel it is compared with, the icon sits inside a layout node sized from the
 * packed width and height, whose measure policy is held from a weight chosen by enabled. On the
 * sentinel, the icon is drawn directly with the caller's modifier. In both paths a new
 * OnClickLambda is made only when h(onClick) returns true or K() returns the EMPTY marker;
 * otherwise the object from K() is reused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableIconLambda implements Function2 {
    public final ClickHandler onClick;
    public final FlowBase modifier;
    public final boolean enabled;
    public final long color;

    public ComposableIconLambda(long color, boolean enabled, FlowBase modifier, ClickHandler onClick) {
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // N receives the low bit of changed and whether its two low bits differ from 2. For
        // example, changed 2 passes 0 and false, and changed 1 passes 1 and true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long color = this.color;
            boolean enabled = this.enabled;
            FlowBase modifier = this.modifier;
            ClickHandler onClick = this.onClick;
            // This marker is compared by reference with K()'s result, and a match forces a fresh
            // OnClickLambda.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // the special packed value means no explicit size was given
            if (color != 9205357640488583168L) {
                composer.W(3458246);
                // An enabled icon gets weightMedium and a disabled one weightNone; rememberHolder
                // turns that weight into the value installed as the node's measure policy.
                s10 weight = enabled ? ShipmentScreensKt.weightMedium : ShipmentScreensKt.weightNone;
                // Width and height both come out of the one packed long, so a size is applied only
                // in this branch.
                FlowBase sized = SizeModifiers.sizeIn(modifier, PackedSize.width(color), PackedSize.height(color), 0.0F, 0.0F, 12);
                ul4 holder = ValueHolders.rememberHolder(weight, gv0.l, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                FlowBase materialized = FocusUtils.materializeModifier(composer, sized);
                NodeCompanionHolder.companion.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(NodeFactories.LAYOUT_NODE);
                } else {
                    composer.j0();
                }
                // The measure policy, locals, key hash and materialized modifier are written in
                // this order, with updateKeyHash run between the key hash and the modifier.
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, holder);
                NodeUpdater.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                boolean handlerChanged = composer.h(onClick);
                Object remembered = composer.K();
                if (handlerChanged || remembered == empty) {
                    // Byte 0 here and byte 1 in the other branch give the two paths different
                    // OnClickLambda variants.
                    remembered = new OnClickLambda(onClick, (byte) 0);
                    composer.g0(remembered);
                }
                Function0 click = (Function0) remembered;
                // The icon gets EmptyModifier because the caller's modifier has already gone to
                // the enclosing node; this path passes 6 where the unsized path passes 0.
                IconContent2.draw(EmptyModifier.INSTANCE, click, enabled, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(4389176);
                boolean handlerChanged = composer.h(onClick);
                Object remembered = composer.K();
                if (handlerChanged || remembered == empty) {
                    remembered = new OnClickLambda(onClick, (byte) 1);
                    composer.g0(remembered);
                }
                // No size was packed, so the caller's modifier goes straight to the icon.
                IconContent2.draw(modifier, (Function0) remembered, enabled, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
