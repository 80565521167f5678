/*
 * Text input callback bound to an InputCallbacks target. Kind 0 passes the text through
 * TextFilters.normalize to onValueChanged. Any other kind strips every non-digit and sends the
 * rest to onDigitsChanged. Each branch returns Unit.
 */
package unnamed;

public final class TextHandler implements Func1 {
  public final InputCallbacks target;

  public final byte kind;

  @Override
  public final Object invoke(Object contents) {
    try {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      InputCallbacks target = this.target;
      switch (kind) {
        case 0: {
          String strContents = (String)contents;
          strContents.getClass();
          target.onValueChanged.invoke(TextFilters.normalize(strContents));
          return unit;
        }
        default: {
          String s = (String)contents;
          s.getClass();
          Func1 digitsCallback = target.onDigitsChanged;
          StringBuilder out = new StringBuilder();
          int length = s.length();
          int i = 0;
          while(i < length) {
            char ch = s.charAt(i);
            // Character.isDigit also accepts non-ASCII digits; e.g. "12-3a4" becomes "1234".
            if(Character.isDigit(ch)) {
              out.append(ch);
            }

            ++i;
          }

          digitsCallback.invoke(out.toString());
          return unit;
        }
      }
    }
    catch(Throwable error) {
      // Any throwable, checked ones included, is rethrown as is without wrapping.
      throw TextHandler.rethrow$(error);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without declaring it; the method
   * always throws, and its return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable error) throws T {
    throw (T) error;
  }

  public TextHandler(InputCallbacks target, byte kind) {
    super();
    this.kind = kind;
    this.target = target;
  }

}
