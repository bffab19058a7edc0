/*
 * Defines two chip group style presets as composable extension properties on ChipGroup; each
 * access builds a fresh ChipGroupStyleBuilder with preset dimensions, which callers can keep
 * configuring.
 */
package com.zalverel.stylessalute.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ChipGroupDimensions
import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Provides wide [ChipGroupStyleBuilder] for [ChipGroup]
 */
val ChipGroup.Wide: ChipGroupStyleBuilder
    /**
     * Sets 8 dp of horizontal and vertical spacing between chips.
     */
    @Composable get() = ChipGroupStyle.builder().dimensions(dimensions = ChipGroupDimensions(
        horizontalSpacing = 8.dp,
        verticalSpacing = 8.dp
    ))

/**
 * Provides dense [ChipGroupStyleBuilder] for [ChipGroup]
 */
val ChipGroup.Dense: ChipGroupStyleBuilder
    /**
     * Passes ChipGroupDimensions() with no arguments, so spacing takes that constructor's default
     * values.
     */
    @Composable get() = ChipGroupStyle.builder().dimensions(dimensions = ChipGroupDimensions())
