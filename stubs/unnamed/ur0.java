// Stand-in for Compose ui's ContentScale under the name ur0 of the decompiled app; tr0 is the class.
package unnamed;

public interface ur0 {
}
