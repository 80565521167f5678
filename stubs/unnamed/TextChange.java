// Stand-in for TextChange, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SwitchingFunction and DigitsOnlyFilter use.
package unnamed;

public class TextChange {
    public String text;
}
