package unnamed;

public abstract class SwitchMapHolder {

  // Ordinal lookup table for switches over EntryMode.
  public static final int[] $SwitchMap$unnamed$EntryMode;

  static {
    int[] map = new int[EntryMode.values().length];
    try {
      map[2] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$EntryMode = map;
  }

}
