/*
 * Composable lambda that resolves the body-medium and label-large text styles and provides the
 * body-medium one. It then composes header, footer and content, together with the label-large
 * style and the two time values, through a nested composable lambda. When the composer allows
 * skipping, it jumps to the group end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
  public final Function2 header;
  public final GradientStops footer;
  public final Function2 content;
  public final long startTime;
  public final long endTime;

  public ScreenContentLambda(Function2 header, GradientStops footer, Function2 content, long startTime, long endTime) {
    this.header = header;
    this.footer = footer;
    this.content = content;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    int changed = ((Number) o2).intValue();
    // Bit 0 of changed is forwarded, and (changed & 3) != 2 tells the composer whether it must
    // run. For example, changed 2 passes false, so a composer that can skip goes to
    // skipToGroupEnd.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      StyleValue value = StyleLocals.fromToken(TypographyTokens.BodyMediumStyle, composer);
      StyleValue value2 = StyleLocals.fromToken(TypographyTokens.LabelLargeStyle, composer);

      ProvidedValue provided = StyleProvider.INSTANCE.resolve(value);

      // All five captured values go into one HeaderFooterContent, so a change to any of them
      // reaches the inner content.
      Function2 contentInserter = ComposableLambdas.composableLambda(969655473,
          new HeaderFooterContent(
              header, footer,
              content, value2,
              startTime, endTime),
          composer);

      // The provided style value and the inner lambda are handed to rememberProvider together with
      // this composer.
      ComposeUtils.rememberProvider(provided, contentInserter, composer, 56);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
