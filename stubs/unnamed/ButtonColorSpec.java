// Stand-in for material3's ButtonColors under the name ButtonColorSpec that callers use; eb0 is the class.
package unnamed;

public final class ButtonColorSpec {
    public final eb0 colors;

    public ButtonColorSpec(eb0 colors) {
        this.colors = colors;
    }
}
