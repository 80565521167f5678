// Stand-in name for material3's ColorSchemeKeyTokens under the name ColorSchemeKey that EntityInsertAdapter uses: ik0.
package unnamed

typealias ColorSchemeKey = ik0
