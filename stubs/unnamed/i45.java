// Stand-in for Compose UI's Shape (renamed i45 in the decompiled app; also named Shape).
package unnamed;

public interface i45 extends Shape {
}
