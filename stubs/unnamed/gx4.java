// Stand-in for Compose ui's SoftwareKeyboardController (renamed gx4 in the decompiled app).
package unnamed;

public interface gx4 extends pd5, OwnerLocal {

    void hide();

    void show();
}
