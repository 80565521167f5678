// The inspection details' element model of the decompiled app (renamed ElementRef): its title.
package unnamed;

public final class ElementRef {
    public final String title;

    public ElementRef(String title) {
        this.title = title;
    }
}
