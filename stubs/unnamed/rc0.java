// Stand-in for the merged lambda class rc0 of the decompiled app (restart blocks of composables):
// kind 13 runs MiscUtils.entryRow again, kind 11 ComposeUiHelpers.errorDetailsSection, kinds 4 and
// 24 Icon2.ProductInfoRow and AmountRow, kind 3 ComposeHelpers.ContentSection; kind 20 (four arguments,
// classifyWithRender's animation block) shows no body in the first commit and does nothing.
package unnamed;

public final class rc0 implements r02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public rc0(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public rc0(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, (byte) kind);
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        if (this.kind == 20) {
            return kotlin.Unit.INSTANCE;
        }
        l12 composer = (l12) composerObj;
        switch (this.kind) {
            case 13:
                MiscUtils.entryRow((df0) this.first, (n02) this.second, (sj3) this.third, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                ComposeUiHelpers.errorDetailsSection((ErrorDetails) this.first, (sj3) this.second, (c02) this.third, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                Icon2.ProductInfoRow((n85) this.first, (n02) this.second, (sj3) this.third, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 24:
                Icon2.AmountRow((qr5) this.first, (n02) this.second, (sj3) this.third, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ComposeHelpers.ContentSection((n02) this.first, (sj3) this.second, (n02) this.third, composer, r34.J(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("rc0 kind " + this.kind);
        }
    }
}
