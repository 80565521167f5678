// Stand-in for material3's Shapes (renamed z45 in the decompiled app): a is the extra-small shape.
package unnamed;

public final class z45 {
    public final i45 a;

    public z45(i45 extraSmall) {
        this.a = extraSmall;
    }
}
