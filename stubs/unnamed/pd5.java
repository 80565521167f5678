// Stand-in for Compose UI's SoftwareKeyboardController (renamed pd5 in the decompiled app; gx4 is it
// under another name).
package unnamed;

public interface pd5 {

    void hide();

    void show();
}
