package unnamed;

/** The item ComposeUtils2.GradientImageButton hands its click; the first commit reads nothing of it. */
public class CardItem {
}
