// Stand-in names for Compose types that callers use: material3's ColorScheme (AppColors holds its
// background) and foundation's MutableInteractionSource (InteractionSourceState).
package unnamed

typealias ColorScheme = AppColors

typealias InteractionSource = InteractionSourceState
