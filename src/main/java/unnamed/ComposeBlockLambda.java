/*
 * A two-argument callback that, when invoked with a Composer and an Integer, calls one of five
 * rendering functions with four captured values, picking the function by tag. The constructors
 * only store values: the general one takes the tag explicitly, while the other two fix it at 2 and
 * 1 and restrict the argument types. Callers must build it with values of the types the chosen
 * branch casts to, or invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    public final Object target;
    public final Object scope;
    public final Object paramA;
    public final Object paramB;
    public final int flags;
    public final byte tag;

    /**
     * The parameter order here (target, paramA, paramB, scope) differs from the field order, but
     * each value still lands in the field of the same name.
     */
    public ComposeBlockLambda(Object target, Object paramA, Object paramB, Object scope, int flags, byte tagValue) {
        tag = tagValue;
        this.target = target;
        this.paramA = paramA;
        this.paramB = paramB;
        this.scope = scope;
        this.flags = flags;
    }

    public ComposeBlockLambda(GradientStops scope, Target target, Object paramA, Object paramB, int flags) {
        tag = 2;
        this.scope = scope;
        this.target = target;
        this.paramA = paramA;
        this.paramB = paramB;
        this.flags = flags;
    }

    public ComposeBlockLambda(Definition target, GradientStops scope, DefinitionStyle paramA, GradientStops paramB, int flags) {
        tag = 1;
        this.target = target;
        this.scope = scope;
        this.paramA = paramA;
        this.paramB = paramB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte tag = this.tag;
        Object paramA = this.paramA;
        Object paramB = this.paramB;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object scope = this.scope;
        Object target = this.target;
        switch (tag) {
            // Tag 0 calls ProgressIndicatorComposables.ProgressContent with target as the action
            // and scope as the argument just before the composer.
            case 0: {
                GradientStops gradient = (GradientStops)scope;
                FlowBase flowBase = (FlowBase)paramA;
                SharingModeHolder sharing = (SharingModeHolder)paramB;
                GradientStops gradient2 = gradient;
                Action action = (Action)target;
                int fl = 1;
                Composer composer = (Composer)composerValue;
                ((Integer)changedValue).getClass();
                ProgressIndicatorComposables.ProgressContent(action, flowBase, sharing, gradient2, composer, BitMathUtils.updateChangedFlags(flags | fl));
                return unit;
            }
            case 1: {
                Definition target1 = (Definition)target;
                GradientStops gradient = (GradientStops)scope;
                DefinitionStyle style = (DefinitionStyle)paramA;
                GradientStops gradient1 = (GradientStops)paramB;
                Composer composer1 = (Composer)composerValue;
                ((Integer)changedValue).getClass();
                zl.a(target1, gradient, style, gradient1, composer1, BitMathUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                GradientStops gradient = (GradientStops)scope;
                Target target1 = (Target)target;
                Composer composer2 = (Composer)composerValue;
                ((Integer)changedValue).getClass();
                // Here the order differs: flags go through updateChangedFlags first, and bit 1 is
                // set on the result.
                int i = BitMathUtils.updateChangedFlags(flags) | 1;
                Target target2 = target1;
                gradient.draw(target2, this.paramA, this.paramB, composer2, i);
                return unit;
            }
            case 3: {
                Boolean checked = (Boolean)target;
                Object object = paramA;
                PdfConfig config = (PdfConfig)paramB;
                Reducer onChange = (Reducer)scope;
                Composer composer3 = (Composer)composerValue;
                ((Integer)changedValue).getClass();
                ComposeUtils.Render(checked, object, config, onChange, composer3, BitMathUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Any tag other than 0 to 3 ends up in this branch, including values passed to the
            // general constructor.
            default: {
                Item item = (Item)target;
                Shapes shapes = (Shapes)paramA;
                Typography typography = (Typography)paramB;
                GradientStops gradient = (GradientStops)scope;
                Shapes shapes2 = shapes;
                Item item2 = item;
                int fl2 = 1;
                Composer composer4 = (Composer)composerValue;
                ((Integer)changedValue).getClass();
                ContentHelpers.Layout(item2, shapes2, typography, gradient, composer4, BitMathUtils.updateChangedFlags(flags | fl2));
                return unit;
            }
        }
    }
}
