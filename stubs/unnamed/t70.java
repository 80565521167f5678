// Stand-in for Compose ui's ColorFilter type (renamed t70 in the decompiled app).
package unnamed;

public interface t70 {
}
