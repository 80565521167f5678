// Stand-in for Compose runtime-saveable's Saver (renamed bo4 in the decompiled app): the saver a
// rememberSaveable holder (gn4) keeps; no caller in the tree saves or restores through it.
package unnamed;

public interface bo4 {
}
