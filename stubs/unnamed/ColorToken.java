// Stand-in for material3's ColorSchemeKeyTokens under the name ColorToken that callers use: a colour
// of the colour scheme (packed).
package unnamed;

public interface ColorToken {
    long color(hk0 scheme);
}
