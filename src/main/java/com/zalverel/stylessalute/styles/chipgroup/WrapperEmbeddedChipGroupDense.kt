package com.zalverel.stylessalute.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Binds a ChipGroupStyleBuilder to the embedded dense chip group styles, which produce a ChipGroupStyle.
 */
public interface WrapperEmbeddedChipGroupDense : BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>
