// Stand-in for androidx.profileinstaller's DexProfileData (renamed l91 in the decompiled app): one
// dex file's part of a baseline profile.
package unnamed;

public final class l91 {
}
