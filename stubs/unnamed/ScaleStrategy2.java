// Stand-in for Compose UI's ContentScale as MultiTypeHelper implements it (a second class under the
// name ScaleStrategy; zxing's is the other): the scale factor, packed as two floats, that fits a
// source size into a destination size.
package unnamed;

public interface ScaleStrategy2 {
    long packedScale(long srcSize, long dstSize);
}
