// Stand-in for Compose UI's NestedScrollConnection (renamed mp3 in the decompiled app).
package unnamed;

public interface mp3 {
}
