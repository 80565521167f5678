package unnamed;

public abstract class PlatformLoader {
  public static final PlatformFactory factory;

  static {
    // The legacy implementation is used only below SDK level 34.
    Integer num = BuildInfo.sdkVersion;
    // A null SDK version also selects EmptyDelegate, just like 34 and above.
    factory = num != null && num < 34
        ? new LegacyFactory()
        : new EmptyDelegate();
  }

  public PlatformLoader() {}

  public PlatformLoader(int unused) {}
}
