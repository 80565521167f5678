package unnamed;

/** The production date dialog of the box screen: the text typed so far (a). */
public final class vb {
    public final String a;

    public vb(String a) {
        this.a = a;
    }
}
