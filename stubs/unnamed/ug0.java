// Stand-in for kotlinx.serialization's JSON CharMappings (renamed ug0 in the decompiled app): b is
// CHAR_TO_TOKEN, the token class of each character below '~' (0 other, 1 quote, 2 backslash, 3
// whitespace, 4 comma, 5 colon, 6/7 braces, 8/9 brackets, 127 invalid control characters).
package unnamed;

public final class ug0 {
    public static final byte[] b = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) {
            b[c] = 127;
        }
        b['\t'] = 3;
        b['\n'] = 3;
        b['\r'] = 3;
        b[' '] = 3;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
        b['"'] = 1;
        b['\\'] = 2;
    }
}
