// Stand-in for material3's ColorSchemeKeyTokens under the name ColorSchemeKey that EntityInsertAdapter uses: the two tokens it names.
package unnamed

enum class ColorSchemeKey {
    Primary,
    OnSurface,
}
