// Stand-in for Compose UI's SoftwareKeyboardController under the name InputController that callers
// use: the renderer has no soft keyboard, so showing and hiding it changes nothing.
package unnamed;

public interface InputController {
    void hide();
}
