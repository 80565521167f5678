/*
 * A single shared modifier whose apply ignores the input, context, constraints and direction and
 * always calls update(0) on the measurable.
 */
package unnamed;

public final class NoOpSizeModifier extends SizeModifier {
    public static final NoOpSizeModifier INSTANCE = new NoOpSizeModifier(0, 0, 3);

    @Override
    public final void apply(CodedInputStream input, NodeContext context, Measurable measurable, Constraints constraints, LayoutDirection direction) {
        measurable.update(0);
    }

    public NoOpSizeModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
