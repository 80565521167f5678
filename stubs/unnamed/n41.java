// Stand-in for ZXing's DecodeHintType (renamed n41 in the decompiled app), the hint the decoders
// read.
package unnamed;

public enum n41 {
    CHARACTER_SET
}
