// Stand-in for TextLayoutHolder, a renamed class (compose-foundation) that the decompiled app names
// and does not hold: only what MultiTypeHelper uses (the text state it lays out).
package unnamed;

public class TextLayoutHolder {
    public Object state;
}
