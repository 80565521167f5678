/*
 * Recomposition callback for a text field that captures the field's text, change callback,
 * modifier, style, edit state and changed flags. Invoking it re-renders through renderField or
 * renderFieldVariant, depending on which constructor built it, and returns Unit.
 */
package unnamed;

public final class ComposeLambda2 implements Func2 {
  public final String text;
  public final Func1 onChange;
  public final FieldModifier modifier;
  public final FieldStyle style;
  public final EditState state;

  /**
   * 0 when built by the text/onChange-first constructor, 1 when built by the text/state-first one.
   */
  public final byte kind;

  @Override
  public final Object invoke(Object p0, Object p1) {
    byte kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    EditState editState = this.state;
    switch (kind) {
      case 0: {
        ComposeContext composer = (ComposeContext)p0;
        ((Integer)p1).getClass();
        FieldComposables.renderField(BitMathUtils.updateFlags(this.changedFlags | 1), this.onChange, composer, this.modifier, editState, this.style, this.text);
        return unit;
      }
      default: {
        ComposeContext composer = (ComposeContext)p0;
        ((Integer)p1).intValue();
        FieldComposables.renderFieldVariant(BitMathUtils.updateFlags(this.changedFlags | 1), this.onChange, composer, this.modifier, editState, this.style, this.text);
        return unit;
      }
    }
  }

  public ComposeLambda2(String text, Func1 onChange, FieldModifier modifier, FieldStyle style, EditState state, int changedFlags) {
    super();
    this.kind = (byte)0;
    this.text = text;
    this.onChange = onChange;
    this.modifier = modifier;
    this.style = style;
    this.state = state;
    this.changedFlags = changedFlags;
  }

  /**
   * Takes the same captures in a different parameter order; that order alone selects the variant
   * renderer.
   */
  public ComposeLambda2(String text, EditState state, FieldStyle style, FieldModifier modifier, Func1 onChange, int changedFlags) {
    super();
    this.kind = (byte)1;
    this.text = text;
    this.state = state;
    this.style = style;
    this.modifier = modifier;
    this.onChange = onChange;
    this.changedFlags = changedFlags;
  }

  /**
   * Flags captured at construction; bit 0 is forced on each time the lambda runs.
   */
  public final int changedFlags;
}
