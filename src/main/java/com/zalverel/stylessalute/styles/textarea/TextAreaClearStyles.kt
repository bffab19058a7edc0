/*
 * Builds the clear text-area styles as a chain of typed steps over one TextFieldStyleBuilder. A
 * size getter on TextAreaClear starts a builder and applies the shared settings from
 * invariantProps. It then adds the size's dimensions, typography and chip group style, with no
 * label. Each further extension reads the wrapper's builder, adds either a label placement or a
 * required-mark field type with matching dimensions, and wraps the result in a new wrapper type,
 * so the wrapper types fix which step may follow. Default, Warning and Error extend
 * WrapperTextAreaClearView and return WrapperTextAreaClearTerminate, which nothing here extends.
 * Every getter is @Composable and has no backing field, so each read rebuilds the style from theme
 * values.
 */
package com.zalverel.stylessalute.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldHelperTextPlacement
import com.zalverel.compose.uikit.TextFieldIndicatorAlignmentMode
import com.zalverel.compose.uikit.TextFieldLabelPlacement
import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.TextFieldStyleBuilder
import com.zalverel.compose.uikit.TextFieldType
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.stylessalute.styles.chipgroup.EmbeddedChipGroupDense
import com.zalverel.stylessalute.styles.chipgroup.L
import com.zalverel.stylessalute.styles.chipgroup.M
import com.zalverel.stylessalute.styles.chipgroup.S
import com.zalverel.stylessalute.styles.chipgroup.ViewSecondary
import com.zalverel.stylessalute.styles.chipgroup.Xs
import com.zalverel.stylessalute.styles.textarea.clear.LInnerLabelDimensions
import com.zalverel.stylessalute.styles.textarea.clear.LOuterLabelColors
import com.zalverel.stylessalute.styles.textarea.clear.LOuterLabelDimensions
import com.zalverel.stylessalute.styles.textarea.clear.LOuterLabelRequiredEndDimensions
import com.zalverel.stylessalute.styles.textarea.clear.LOuterLabelRequiredStartDimensions
import com.zalverel.stylessalute.styles.textarea.clear.LRequiredEndDimensions
import com.zalverel.stylessalute.styles.textarea.clear.MInnerLabelRequiredStart
import com.zalverel.stylessalute.styles.textarea.clear.XsDimensions
import com.zalverel.stylessalute.styles.textarea.clear.invariantDimensions
import com.zalverel.stylessalute.styles.textarea.clear.mInnerLabelColors
import com.zalverel.stylessalute.styles.textarea.clear.mInnerLabelDimensions
import com.zalverel.stylessalute.styles.textarea.clear.mOuterLabelColors
import com.zalverel.stylessalute.styles.textarea.clear.mOuterLabelRequiredEndDimensions
import com.zalverel.stylessalute.styles.textarea.clear.mOuterLabelRequiredStartDimensions
import com.zalverel.stylessalute.styles.textarea.clear.xsOuterLabelColors
import com.zalverel.stylessalute.styles.textfield.TextFieldClearWarning
import com.zalverel.stylessalute.theme.StylesSaluteTheme as Theme

/**
 * Sets the default colours on the wrapper's builder: value text in primary, placeholder in
 * tertiary, start content and caption in secondary text colours. The colors lambda runs with the
 * colour builder as receiver, and the result is wrapped as WrapperTextAreaClearTerminate, the end
 * of this chain.
 */
@get:Composable
@get:JvmName("getDefault")
val WrapperTextAreaClearView.Default: WrapperTextAreaClearTerminate
    get() = builder.colors {
        // Regular colours; the divider turns accent-main when activated.
        valueColor(Theme.colors.textDefaultPrimary.asInteractive())
        placeholderColor(Theme.colors.textDefaultTertiary.asInteractive())
        // Start content and caption share textDefaultSecondary through two separate calls, so
        // changing one leaves the other as it is.
        startContentColor(Theme.colors.textDefaultSecondary.asInteractive())
        captionColor(Theme.colors.textDefaultSecondary.asInteractive())
        dividerColor(
            Theme.colors.surfaceDefaultTransparentTertiary.asInteractive(
                setOf(InteractiveState.Activated) to Theme.colors.surfaceDefaultAccentMain
            )
        )
    }
        .wrap(::WrapperTextAreaClearTerminate)

/**
 * Reuses the colour set of TextFieldClearWarning from the text field styles, so the warning text
 * area follows any change made there instead of keeping colours of its own.
 */
@get:Composable
@get:JvmName("getWarning")
val WrapperTextAreaClearView.Warning: WrapperTextAreaClearTerminate
    get() = builder.colors(TextFieldClearWarning.colors)
        .wrap(::WrapperTextAreaClearTerminate)

/**
 * Delegates the error colours to errorColors, passing the colour builder that the lambda receives
 * as this.
 */
@get:Composable
@get:JvmName("getError")
val WrapperTextAreaClearView.Error: WrapperTextAreaClearTerminate
    get() = builder.colors { errorColors(this) }
        .wrap(::WrapperTextAreaClearTerminate)

// Properties shared by every text area size
@get:Composable
private val TextFieldStyleBuilder.invariantProps: TextFieldStyleBuilder
    get() = singleLine(false)
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(invariantDimensions)
        .captionStyle(Theme.typography.bodyXsNormal)
        .counterStyle(Theme.typography.bodyXsNormal)
        .captionPlacement(TextFieldHelperTextPlacement.Outer)
        .counterPlacement(TextFieldHelperTextPlacement.Outer)
        .colors { InvariantColors.invoke(this) }

/**
 * Creates the Xs base from a fresh builder on this TextAreaClear. invariantProps runs first,
 * setting multi-line input, outside indicator alignment, an outer caption and counter in
 * bodyXsNormal, the shared dimensions and InvariantColors. The Xs dimensions, bodyXsNormal text
 * styles and chip group style are added after those shared values on the same builder. Label
 * placement is None until a label step changes it, and Xs offers an OuterLabel step but no
 * InnerLabel step.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearXs")
val TextAreaClear.Xs: WrapperTextAreaClearXs
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions { XsDimensions(this) }
        .valueStyle(Theme.typography.bodyXsNormal)
        .prefixStyle(Theme.typography.bodyXsNormal)
        .suffixStyle(Theme.typography.bodyXsNormal)
        .placeholderStyle(Theme.typography.bodyXsNormal)
        .chipGroupStyle(EmbeddedChipGroupDense.Xs.ViewSecondary.style())
        .labelPlacement(TextFieldLabelPlacement.None)
        .wrap(::WrapperTextAreaClearXs)

/**
 * Continues from the builder held by the Xs wrapper, so the base settings stay, these dimensions
 * are applied after the Xs ones, and the label placement remains None.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearXsRequiredStart")
val WrapperTextAreaClearXs.RequiredStart: WrapperTextAreaClearXsRequiredStart
    get() = builder
        .dimensions { XsRequiredStartDimensions.invoke(this) }
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearXsRequiredStart)

/**
 * Same shape as RequiredStart, with the end-side field type and its own dimension fragment.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearXsRequiredEnd")
val WrapperTextAreaClearXs.RequiredEnd: WrapperTextAreaClearXsRequiredEnd
    get() = builder.dimensions { xsRequiredEndDimensions(this) }
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearXsRequiredEnd)

/**
 * Switches the Xs base to an outer label. Label and optional text use bodyXsNormal, the same style
 * as the Xs value text, and xsOuterLabelColors are added after the InvariantColors already on the
 * builder.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearXsOuterLabel")
val WrapperTextAreaClearXs.OuterLabel: WrapperTextAreaClearXsOuterLabel
    get() = builder.dimensions { XsOuterLabelDimensions(this) }
        .labelStyle(Theme.typography.bodyXsNormal)
        .optionalStyle(Theme.typography.bodyXsNormal)
        .labelPlacement(TextFieldLabelPlacement.Outer)
        .colors(xsOuterLabelColors)
        .wrap(::WrapperTextAreaClearXsOuterLabel)

/**
 * Builds on the outer-label builder, so the label placement, styles and colours set there stay in
 * place while the start mark's dimensions are added.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearXsOuterLabelRequiredStart")
val WrapperTextAreaClearXsOuterLabel.RequiredStart: WrapperTextAreaClearXsOuterLabelRequiredStart
    get() = builder.dimensions { XsOuterLabelRequiredStartDimensions.invoke(this) }
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearXsOuterLabelRequiredStart)

/**
 * Passes the dimension fragment as a value rather than as a lambda run on the builder; both forms
 * of dimensions are used across this file.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearXsOuterLabelRequiredEnd")
val WrapperTextAreaClearXsOuterLabel.RequiredEnd: WrapperTextAreaClearXsOuterLabelRequiredEnd
    get() = builder.dimensions(xsOuterLabelRequiredEndDimensions)
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearXsOuterLabelRequiredEnd)

/**
 * Same steps as the Xs base, with bodySNormal text and an S chip group style. Here the dimensions
 * are passed as the value sDimensions, while the Xs, M and L bases pass a lambda.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearS")
val TextAreaClear.S: WrapperTextAreaClearS
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions(sDimensions)
        .valueStyle(Theme.typography.bodySNormal)
        .prefixStyle(Theme.typography.bodySNormal)
        .suffixStyle(Theme.typography.bodySNormal)
        .placeholderStyle(Theme.typography.bodySNormal)
        .chipGroupStyle(EmbeddedChipGroupDense.S.ViewSecondary.style())
        .labelPlacement(TextFieldLabelPlacement.None)
        .wrap(::WrapperTextAreaClearS)

// S has no required-mark fragments of its own: it centres the indicator as SInnerLabel does.
@get:Composable
@get:JvmName("WrapperTextAreaClearSRequiredStart")
val WrapperTextAreaClearS.RequiredStart: WrapperTextAreaClearSRequiredStart
    get() = builder.dimensions { SInnerLabelRequiredStartDimensions(this) }
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearSRequiredStart)

/**
 * Uses the same dimension fragment as WrapperTextAreaClearSInnerLabel.RequiredEnd, so editing
 * SInnerLabelRequiredEndDimensions moves the end mark in both the label-less and the inner-label S
 * field.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearSRequiredEnd")
val WrapperTextAreaClearS.RequiredEnd: WrapperTextAreaClearSRequiredEnd
    get() = builder.dimensions { SInnerLabelRequiredEndDimensions(this) }
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearSRequiredEnd)

/**
 * The outer label and optional text follow bodySNormal, the same style as the value text. The
 * label padding and colour are M's, as S has no outer label fragments of its own.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearSOuterLabel")
val WrapperTextAreaClearS.OuterLabel: WrapperTextAreaClearSOuterLabel
    get() = builder.dimensions { MOuterLabelDimensions(this) }
        .labelStyle(Theme.typography.bodySNormal)
        .optionalStyle(Theme.typography.bodySNormal)
        .labelPlacement(TextFieldLabelPlacement.Outer)
        .colors(mOuterLabelColors)
        .wrap(::WrapperTextAreaClearSOuterLabel)

/**
 * The label step borrows M's outer-label dimensions, but the required marks on the S outer label
 * use the sOuterLabel fragments.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearSOuterLabelRequiredStart")
val WrapperTextAreaClearSOuterLabel.RequiredStart: WrapperTextAreaClearSOuterLabelRequiredStart
    get() = builder.dimensions { sOuterLabelRequiredStartDimensions(this) }
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearSOuterLabelRequiredStart)

/**
 * End-side counterpart; label placement, styles and colours come unchanged from S.OuterLabel.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearSOuterLabelRequiredEnd")
val WrapperTextAreaClearSOuterLabel.RequiredEnd: WrapperTextAreaClearSOuterLabelRequiredEnd
    get() = builder.dimensions { sOuterLabelRequiredEndDimensions(this) }
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearSOuterLabelRequiredEnd)

/**
 * Label and optional text use bodyXsNormal rather than the bodySNormal of the value, as in the M
 * and L inner labels. The colours come from sInnerLabelColors run on the colour builder.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearSInnerLabel")
val WrapperTextAreaClearS.InnerLabel: WrapperTextAreaClearSInnerLabel
    get() = builder.dimensions { sInnerLabelDimensions(this) }
        .labelStyle(Theme.typography.bodyXsNormal)
        .optionalStyle(Theme.typography.bodyXsNormal)
        .labelPlacement(TextFieldLabelPlacement.Inner)
        .colors { sInnerLabelColors(this) }
        .wrap(::WrapperTextAreaClearSInnerLabel)

/**
 * Same dimension fragment as WrapperTextAreaClearS.RequiredStart; the two results differ only in
 * what their parent steps set, here the inner label placement, styles, dimensions and colours.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearSInnerLabelRequiredStart")
val WrapperTextAreaClearSInnerLabel.RequiredStart: WrapperTextAreaClearSInnerLabelRequiredStart
    get() = builder.dimensions { SInnerLabelRequiredStartDimensions(this) }
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearSInnerLabelRequiredStart)

/**
 * Shares SInnerLabelRequiredEndDimensions with WrapperTextAreaClearS.RequiredEnd, so a change to
 * that fragment affects both steps.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearSInnerLabelRequiredEnd")
val WrapperTextAreaClearSInnerLabel.RequiredEnd: WrapperTextAreaClearSInnerLabelRequiredEnd
    get() = builder.dimensions { SInnerLabelRequiredEndDimensions(this) }
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearSInnerLabelRequiredEnd)

/**
 * Same steps as the Xs base, with bodyMNormal text, an M chip group style and the MDimensions
 * lambda.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearM")
val TextAreaClear.M: WrapperTextAreaClearM
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions { MDimensions(this) }
        .valueStyle(Theme.typography.bodyMNormal)
        .prefixStyle(Theme.typography.bodyMNormal)
        .suffixStyle(Theme.typography.bodyMNormal)
        .placeholderStyle(Theme.typography.bodyMNormal)
        .chipGroupStyle(EmbeddedChipGroupDense.M.ViewSecondary.style())
        .labelPlacement(TextFieldLabelPlacement.None)
        .wrap(::WrapperTextAreaClearM)

/**
 * Uses an M fragment of its own, not an inner-label fragment as the S base does.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearMRequiredStart")
val WrapperTextAreaClearM.RequiredStart: WrapperTextAreaClearMRequiredStart
    get() = builder.dimensions { MRequiredStartDimensions(this) }
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearMRequiredStart)

@get:Composable
@get:JvmName("WrapperTextAreaClearMRequiredEnd")
val WrapperTextAreaClearM.RequiredEnd: WrapperTextAreaClearMRequiredEnd
    get() = builder.dimensions { MRequiredEndDimensions(this) }
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearMRequiredEnd)

/**
 * Uses the same dimension and colour pieces as S.OuterLabel, MOuterLabelDimensions and
 * mOuterLabelColors, so a change to either affects both sizes. Only the text style differs:
 * bodyMNormal here.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearMOuterLabel")
val WrapperTextAreaClearM.OuterLabel: WrapperTextAreaClearMOuterLabel
    get() = builder.dimensions { MOuterLabelDimensions(this) }
        .labelStyle(Theme.typography.bodyMNormal)
        .optionalStyle(Theme.typography.bodyMNormal)
        .labelPlacement(TextFieldLabelPlacement.Outer)
        .colors(mOuterLabelColors)
        .wrap(::WrapperTextAreaClearMOuterLabel)

/**
 * Applied after MOuterLabelDimensions from the outer-label step on the same builder, with the
 * fragment passed as a value.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearMOuterLabelRequiredStart")
val WrapperTextAreaClearMOuterLabel.RequiredStart: WrapperTextAreaClearMOuterLabelRequiredStart
    get() = builder.dimensions(mOuterLabelRequiredStartDimensions)
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearMOuterLabelRequiredStart)

@get:Composable
@get:JvmName("WrapperTextAreaClearMOuterLabelRequiredEnd")
val WrapperTextAreaClearMOuterLabel.RequiredEnd: WrapperTextAreaClearMOuterLabelRequiredEnd
    get() = builder.dimensions(mOuterLabelRequiredEndDimensions)
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearMOuterLabelRequiredEnd)

/**
 * Dimensions and colours are passed as values, while the label and optional text stay
 * bodyXsNormal, as in the other inner labels.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearMInnerLabel")
val WrapperTextAreaClearM.InnerLabel: WrapperTextAreaClearMInnerLabel
    get() = builder.dimensions(mInnerLabelDimensions)
        .labelStyle(Theme.typography.bodyXsNormal)
        .optionalStyle(Theme.typography.bodyXsNormal)
        .labelPlacement(TextFieldLabelPlacement.Inner)
        .colors(mInnerLabelColors)
        .wrap(::WrapperTextAreaClearMInnerLabel)

/**
 * Reads the dimensions member of MInnerLabelRequiredStart, while the end-side step below calls
 * MInnerLabelRequiredEndDimensions on the builder.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearMInnerLabelRequiredStart")
val WrapperTextAreaClearMInnerLabel.RequiredStart: WrapperTextAreaClearMInnerLabelRequiredStart
    get() = builder.dimensions(MInnerLabelRequiredStart.dimensions)
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearMInnerLabelRequiredStart)

@get:Composable
@get:JvmName("WrapperTextAreaClearMInnerLabelRequiredEnd")
val WrapperTextAreaClearMInnerLabel.RequiredEnd: WrapperTextAreaClearMInnerLabelRequiredEnd
    get() = builder.dimensions { MInnerLabelRequiredEndDimensions.invoke(this) }
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearMInnerLabelRequiredEnd)

/**
 * Same steps as the Xs base, with bodyLNormal text, an L chip group style and LDimensions run on
 * the builder.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearL")
val TextAreaClear.L: WrapperTextAreaClearL
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .dimensions { LDimensions.invoke(this) }
        .valueStyle(Theme.typography.bodyLNormal)
        .prefixStyle(Theme.typography.bodyLNormal)
        .suffixStyle(Theme.typography.bodyLNormal)
        .placeholderStyle(Theme.typography.bodyLNormal)
        .chipGroupStyle(EmbeddedChipGroupDense.L.ViewSecondary.style())
        .labelPlacement(TextFieldLabelPlacement.None)
        .wrap(::WrapperTextAreaClearL)

/**
 * Unlike S, the label-less L base uses LRequired fragments of its own for its required marks.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearLRequiredStart")
val WrapperTextAreaClearL.RequiredStart: WrapperTextAreaClearLRequiredStart
    get() = builder.dimensions { LRequiredStartDimensions.invoke(this) }
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearLRequiredStart)

@get:Composable
@get:JvmName("WrapperTextAreaClearLRequiredEnd")
val WrapperTextAreaClearL.RequiredEnd: WrapperTextAreaClearLRequiredEnd
    get() = builder.dimensions { LRequiredEndDimensions(this) }
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearLRequiredEnd)

/**
 * L has its own outer-label dimension and colour fragments, where S borrows M's. Label and
 * optional text use bodyLNormal, like the L value text.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearLOuterLabel")
val WrapperTextAreaClearL.OuterLabel: WrapperTextAreaClearLOuterLabel
    get() = builder.dimensions { LOuterLabelDimensions(this) }
        .labelStyle(Theme.typography.bodyLNormal)
        .optionalStyle(Theme.typography.bodyLNormal)
        .labelPlacement(TextFieldLabelPlacement.Outer)
        .colors { LOuterLabelColors(this) }
        .wrap(::WrapperTextAreaClearLOuterLabel)

/**
 * The required marks on the L outer label use LOuterLabelRequired fragments, applied after
 * LOuterLabelDimensions.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearLOuterLabelRequiredStart")
val WrapperTextAreaClearLOuterLabel.RequiredStart: WrapperTextAreaClearLOuterLabelRequiredStart
    get() = builder.dimensions { LOuterLabelRequiredStartDimensions(this) }
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearLOuterLabelRequiredStart)

@get:Composable
@get:JvmName("WrapperTextAreaClearLOuterLabelRequiredEnd")
val WrapperTextAreaClearLOuterLabel.RequiredEnd: WrapperTextAreaClearLOuterLabelRequiredEnd
    get() = builder.dimensions { LOuterLabelRequiredEndDimensions(this) }
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearLOuterLabelRequiredEnd)

/**
 * The label and optional text use bodyXsNormal, while LInnerLabelDimensions and LInnerLabelColors
 * are run on their builders.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearLInnerLabel")
val WrapperTextAreaClearL.InnerLabel: WrapperTextAreaClearLInnerLabel
    get() = builder.dimensions { LInnerLabelDimensions.invoke(this) }
        .labelStyle(Theme.typography.bodyXsNormal)
        .optionalStyle(Theme.typography.bodyXsNormal)
        .labelPlacement(TextFieldLabelPlacement.Inner)
        .colors { LInnerLabelColors.invoke(this) }
        .wrap(::WrapperTextAreaClearLInnerLabel)

/**
 * The required marks on the L inner label are applied after the inner-label dimensions; they are
 * the last steps of the L branch.
 */
@get:Composable
@get:JvmName("WrapperTextAreaClearLInnerLabelRequiredStart")
val WrapperTextAreaClearLInnerLabel.RequiredStart: WrapperTextAreaClearLInnerLabelRequiredStart
    get() = builder.dimensions { LInnerLabelRequiredStartDimensions.invoke(this) }
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextAreaClearLInnerLabelRequiredStart)

@get:Composable
@get:JvmName("WrapperTextAreaClearLInnerLabelRequiredEnd")
val WrapperTextAreaClearLInnerLabel.RequiredEnd: WrapperTextAreaClearLInnerLabelRequiredEnd
    get() = builder.dimensions { LInnerLabelRequiredEndDimensions.invoke(this) }
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextAreaClearLInnerLabelRequiredEnd)
