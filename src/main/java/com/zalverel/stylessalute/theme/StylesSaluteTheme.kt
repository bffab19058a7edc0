/*
 * Holds the library's design tokens (colours, a gradient, corner shapes and text styles) in plain
 * holder classes with default values, and hands them out through static composition locals. The
 * getters on StylesSaluteTheme are @Composable and @ReadOnlyComposable, so they can only be read
 * during composition or inside a composable builder lambda. Each getter gives the value from the
 * nearest provider of its local, or a fresh default-built holder where there is none. Because the
 * locals are internal, only this module can provide other values.
 */
package com.zalverel.stylessalute.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The library's theme: the tokens that its styles read. Each is read from the composition, so a
 * style follows the theme that is current where it is built.
 */
object StylesSaluteTheme {
    /**
     * Reading this from a style lambda binds the style to the colours current at the call site,
     * not at declaration, so one style can give different colours under different providers.
     */
    val colors: StylesSaluteColors
        @Composable @ReadOnlyComposable get() = LocalStylesSaluteColors.current

    val gradients: StylesSaluteGradients
        @Composable @ReadOnlyComposable get() = LocalStylesSaluteGradients.current

    val shapes: StylesSaluteShapes
        @Composable @ReadOnlyComposable get() = LocalStylesSaluteShapes.current

    val typography: StylesSaluteTypography
        @Composable @ReadOnlyComposable get() = LocalStylesSaluteTypography.current
}

/**
 * A plain class rather than a data class, so two holders with the same colours are not equal. The
 * tests compare the Color fields, which are value types, never the holders themselves.
 */
class StylesSaluteColors(
    val textDefaultPrimary: Color = Color(0xFF1A1A1A),
    val textDefaultSecondary: Color = Color(0xFF5C5C5C),
    val textDefaultSecondaryHover: Color = Color(0xFF737373),
    val textDefaultSecondaryActive: Color = Color(0xFF474747),
    val textDefaultTertiary: Color = Color(0xFF8C8C8C),
    val textDefaultAccentMain: Color = Color(0xFF1F6FEB),
    val textDefaultWarning: Color = Color(0xFFC26A00),
    val textDefaultNegative: Color = Color(0xFFD32F2F),
    val textOnDarkPrimary: Color = Color(0xFFFFFFFF),
    val surfaceDefaultClear: Color = Color(0x00FFFFFF),
    val surfaceDefaultSolidDefault: Color = Color(0xFF1A1A1A),
    val surfaceDefaultSolidTertiary: Color = Color(0xFFB3B3B3),
    val surfaceDefaultTransparentPrimary: Color = Color(0x0F000000),
    val surfaceDefaultTransparentSecondary: Color = Color(0x1F000000),
    val surfaceDefaultTransparentTertiary: Color = Color(0x33000000),
    val surfaceDefaultAccentMain: Color = Color(0xFF2A72F8),
    val surfaceDefaultPositive: Color = Color(0xFF24A148),
    val surfaceDefaultWarning: Color = Color(0xFFF08C00),
    val surfaceDefaultNegative: Color = Color(0xFFE53935),
)

/**
 * Both brush stops are fixed colours here rather than references to the colour holder, so a
 * provided StylesSaluteColors does not change this gradient.
 */
class StylesSaluteGradients(
    val surfaceDefaultGradientMain: Brush = Brush.linearGradient(listOf(Color(0xFF2A72F8), Color(0xFF8E44EC))),
)

/**
 * Each RoundedCornerShape gets one Dp for all four corners. Measured with the tests' cornerPx
 * (top-start corner, density 1), roundS reads as 8f and roundL as 16f.
 */
class StylesSaluteShapes(
    val roundXxs: CornerBasedShape = RoundedCornerShape(4.dp),
    val roundXs: CornerBasedShape = RoundedCornerShape(6.dp),
    val roundS: CornerBasedShape = RoundedCornerShape(8.dp),
    val roundM: CornerBasedShape = RoundedCornerShape(12.dp),
    val roundL: CornerBasedShape = RoundedCornerShape(16.dp),
)

/**
 * Only font size and line height are set. Every other TextStyle field stays unspecified, and the
 * tests compare these styles by equality with what the text-area styles record.
 */
class StylesSaluteTypography(
    val bodyXsNormal: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp),
    val bodySNormal: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 18.sp),
    val bodyMNormal: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 22.sp),
    val bodyLNormal: TextStyle = TextStyle(fontSize = 18.sp, lineHeight = 24.sp),
)

/**
 * staticCompositionLocalOf does not track individual readers, so providing a new value recomposes
 * everything under the provider. The lambda runs only when a read finds no provider.
 */
internal val LocalStylesSaluteColors = staticCompositionLocalOf { StylesSaluteColors() }
internal val LocalStylesSaluteGradients = staticCompositionLocalOf { StylesSaluteGradients() }
internal val LocalStylesSaluteShapes = staticCompositionLocalOf { StylesSaluteShapes() }
internal val LocalStylesSaluteTypography = staticCompositionLocalOf { StylesSaluteTypography() }
