// Stand-in for Koin's KoinApplication (renamed sv2 in the decompiled app).
package unnamed;

public final class sv2 {
    public final j6 a = new j6();
}
