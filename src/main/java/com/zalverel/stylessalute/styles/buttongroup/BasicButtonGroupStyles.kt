/*
 * Builds button-group styles as a three-step chain of composable extension properties. The size
 * step (Xs, S, M, L) starts a ButtonGroupStyle builder with the matching BasicButton size's
 * Default style. The gap step (Wide, Dense, NoGap) sets the spacing between buttons, and the shape
 * step (Default, Segmented) sets the internal and external shapes. Each step passes its builder to
 * a distinct wrapper type, and the next step is declared only on that wrapper, so the types
 * enforce the order size, then gap, then shape, as in BasicButtonGroup.M.Wide.Segmented. Every
 * getter is @Composable, so the chain can only be read during composition, where theme shapes and
 * the button style are resolved.
 */
package com.zalverel.stylessalute.styles.buttongroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.stylessalute.styles.basicbutton.BasicButton
import com.zalverel.stylessalute.styles.basicbutton.Default
import com.zalverel.stylessalute.styles.basicbutton.L
import com.zalverel.stylessalute.styles.basicbutton.M
import com.zalverel.stylessalute.styles.basicbutton.S
import com.zalverel.stylessalute.styles.basicbutton.Xs
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * Returns the receiver unchanged. Every size step passes through it before buttonStyle, so a
 * property shared by all sizes could be set here once instead of in four places.
 */
@get:Composable
@get:JvmName("getInvariantProps")
private val ButtonGroupStyleBuilder.invariantProps: ButtonGroupStyleBuilder
    get() = this

/**
 * [xs] size
 */
@get:JvmName("WrapperBasicButtonGroupXs")
val BasicButtonGroup.Xs: WrapperBasicButtonGroupXs
    /**
     * Starting point for extra-small groups: a builder is created from this BasicButtonGroup,
     * given the Xs Default button style resolved through style(), and wrapped so that only Xs gap
     * variants can follow.
     */
    @Composable get() = ButtonGroupStyle
        .builder(this)
        .invariantProps
        .buttonStyle(BasicButton.Xs.Default.style())
        .wrap(::WrapperBasicButtonGroupXs)

/**
 * [xs] size, wide variant
 */
@get:JvmName("WrapperBasicButtonGroupXsWide")
val WrapperBasicButtonGroupXs.Wide: WrapperBasicButtonGroupXsWide
    /**
     * Continues from the builder held by the Xs wrapper, so the button style chosen at the size
     * step is kept and only the dimensions are added.
     */
    @Composable get() = builder.dimensions {
        // Wide spacing grows with size: 6 dp here, 8 dp for S, 12 dp for M and 16 dp for L.
        spacing(6.0.dp)
    }.wrap(::WrapperBasicButtonGroupXsWide)

/**
 * [xs] size, wide variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupXsWideDefault")
val WrapperBasicButtonGroupXsWide.Default: WrapperBasicButtonGroupXsWideDefault
    /**
     * Default uses one shape for both inner and outer corners; at Xs this is roundS with no
     * offset, whereas the S and L sizes offset their token by -2 dp.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundS)
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsWideDefault)

/**
 * [xs] size, wide variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupXsWideSegmented")
val WrapperBasicButtonGroupXsWide.Segmented: WrapperBasicButtonGroupXsWideSegmented
    /**
     * Segmented keeps the outer corners at roundS but uses roundXxs offset by -2 dp for the inner
     * shape, the corners where neighbouring buttons meet.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsWideSegmented)

/**
 * [xs] size, dense variant
 */
@get:JvmName("WrapperBasicButtonGroupXsDense")
val WrapperBasicButtonGroupXs.Dense: WrapperBasicButtonGroupXsDense
    @Composable get() = builder.dimensions {
        // Dense spacing is 2 dp at every size, so only the Wide spacing varies with size.
        spacing(2.0.dp)
    }.wrap(::WrapperBasicButtonGroupXsDense)

/**
 * [xs] size, dense variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupXsDenseDefault")
val WrapperBasicButtonGroupXsDense.Default: WrapperBasicButtonGroupXsDenseDefault
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundS)
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsDenseDefault)

/**
 * [xs] size, dense variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupXsDenseSegmented")
val WrapperBasicButtonGroupXsDense.Segmented: WrapperBasicButtonGroupXsDenseSegmented
    /**
     * Identical to the Wide segmented Xs shapes, because the shape step does not depend on which
     * gap variant preceded it within a size.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsDenseSegmented)

/**
 * [xs] size, no gap variant
 */
@get:JvmName("WrapperBasicButtonGroupXsNoGap")
val WrapperBasicButtonGroupXs.NoGap: WrapperBasicButtonGroupXsNoGap
    @Composable get() = builder.dimensions {
        // Zero spacing places the buttons edge to edge.
        spacing(0.0.dp)
    }.wrap(::WrapperBasicButtonGroupXsNoGap)

/**
 * [xs] size, no gap variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupXsNoGapDefault")
val WrapperBasicButtonGroupXsNoGap.Default: WrapperBasicButtonGroupXsNoGapDefault
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundS)
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsNoGapDefault)

/**
 * [xs] size, no gap variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupXsNoGapSegmented")
val WrapperBasicButtonGroupXsNoGap.Segmented: WrapperBasicButtonGroupXsNoGapSegmented
    /**
     * Unlike the Wide and Dense variants, NoGap Segmented sets only the external shape. The
     * internal shape is therefore whatever the builder already holds at this point, and no step in
     * this chain sets it.
     */
    @Composable get() = builder.externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsNoGapSegmented)

/**
 * [s] size
 */
@get:JvmName("WrapperBasicButtonGroupS")
val BasicButtonGroup.S: WrapperBasicButtonGroupS
    /**
     * Small groups are built the same way as Xs, differing only in the S Default button style
     * passed to buttonStyle.
     */
    @Composable get() = ButtonGroupStyle
        .builder(this)
        .invariantProps
        .buttonStyle(BasicButton.S.Default.style())
        .wrap(::WrapperBasicButtonGroupS)

/**
 * [s] size, wide variant
 */
@get:JvmName("WrapperBasicButtonGroupSWide")
val WrapperBasicButtonGroupS.Wide: WrapperBasicButtonGroupSWide
    @Composable get() = builder.dimensions {
        // S wide spacing is 8 dp, between the 6 dp of Xs and the 12 dp of M.
        spacing(8.0.dp)
    }.wrap(::WrapperBasicButtonGroupSWide)

/**
 * [s] size, wide variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupSWideDefault")
val WrapperBasicButtonGroupSWide.Default: WrapperBasicButtonGroupSWideDefault
    /**
     * At S size, the Default shape is roundM offset by -2 dp, and it is used for both the inner
     * and the outer corners.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSWideDefault)

/**
 * [s] size, wide variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupSWideSegmented")
val WrapperBasicButtonGroupSWide.Segmented: WrapperBasicButtonGroupSWideSegmented
    /**
     * The S segmented inner shape is roundXxs with no offset, while the outer shape matches the S
     * Default one.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundXxs)
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSWideSegmented)

/**
 * [s] size, dense variant
 */
@get:JvmName("WrapperBasicButtonGroupSDense")
val WrapperBasicButtonGroupS.Dense: WrapperBasicButtonGroupSDense
    @Composable get() = builder.dimensions {
        spacing(2.0.dp)
    }.wrap(::WrapperBasicButtonGroupSDense)

/**
 * [s] size, dense variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupSDenseDefault")
val WrapperBasicButtonGroupSDense.Default: WrapperBasicButtonGroupSDenseDefault
    /**
     * Same shapes as the S Wide Default case; the dense variant changes only the spacing.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSDenseDefault)

/**
 * [s] size, dense variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupSDenseSegmented")
val WrapperBasicButtonGroupSDense.Segmented: WrapperBasicButtonGroupSDenseSegmented
    /**
     * Same shapes as S Wide Segmented: unadjusted roundXxs inside, roundM offset by -2 dp outside.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundXxs)
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSDenseSegmented)

/**
 * [s] size, no gap variant
 */
@get:JvmName("WrapperBasicButtonGroupSNoGap")
val WrapperBasicButtonGroupS.NoGap: WrapperBasicButtonGroupSNoGap
    @Composable get() = builder.dimensions {
        spacing(0.0.dp)
    }.wrap(::WrapperBasicButtonGroupSNoGap)

/**
 * [s] size, no gap variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupSNoGapDefault")
val WrapperBasicButtonGroupSNoGap.Default: WrapperBasicButtonGroupSNoGapDefault
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSNoGapDefault)

/**
 * [s] size, no gap variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupSNoGapSegmented")
val WrapperBasicButtonGroupSNoGap.Segmented: WrapperBasicButtonGroupSNoGapSegmented
    /**
     * As with the other NoGap Segmented getters, only the outer shape is set here, to roundM
     * offset by -2 dp.
     */
    @Composable get() = builder.externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSNoGapSegmented)

/**
 * [m] size
 */
@get:JvmName("WrapperBasicButtonGroupM")
val BasicButtonGroup.M: WrapperBasicButtonGroupM
    /**
     * Medium groups start from the M Default button style and follow the same chain as the smaller
     * sizes.
     */
    @Composable get() = ButtonGroupStyle
        .builder(this)
        .invariantProps
        .buttonStyle(BasicButton.M.Default.style())
        .wrap(::WrapperBasicButtonGroupM)

/**
 * [m] size, wide variant
 */
@get:JvmName("WrapperBasicButtonGroupMWide")
val WrapperBasicButtonGroupM.Wide: WrapperBasicButtonGroupMWide
    @Composable get() = builder.dimensions {
        // M wide spacing is 12 dp.
        spacing(12.0.dp)
    }.wrap(::WrapperBasicButtonGroupMWide)

/**
 * [m] size, wide variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupMWideDefault")
val WrapperBasicButtonGroupMWide.Default: WrapperBasicButtonGroupMWideDefault
    /**
     * M uses the same roundM token as S, but without the -2 dp offset, for both corners.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundM)
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMWideDefault)

/**
 * [m] size, wide variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupMWideSegmented")
val WrapperBasicButtonGroupMWide.Segmented: WrapperBasicButtonGroupMWideSegmented
    /**
     * The M segmented inner shape is unadjusted roundXxs, as at S, paired with a plain roundM
     * outer shape.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundXxs)
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMWideSegmented)

/**
 * [m] size, dense variant
 */
@get:JvmName("WrapperBasicButtonGroupMDense")
val WrapperBasicButtonGroupM.Dense: WrapperBasicButtonGroupMDense
    @Composable get() = builder.dimensions {
        spacing(2.0.dp)
    }.wrap(::WrapperBasicButtonGroupMDense)

/**
 * [m] size, dense variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupMDenseDefault")
val WrapperBasicButtonGroupMDense.Default: WrapperBasicButtonGroupMDenseDefault
    /**
     * The dense variant reuses the M Default shapes unchanged, so only the 2 dp spacing
     * distinguishes it from Wide Default.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundM)
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMDenseDefault)

/**
 * [m] size, dense variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupMDenseSegmented")
val WrapperBasicButtonGroupMDense.Segmented: WrapperBasicButtonGroupMDenseSegmented
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundXxs)
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMDenseSegmented)

/**
 * [m] size, no gap variant
 */
@get:JvmName("WrapperBasicButtonGroupMNoGap")
val WrapperBasicButtonGroupM.NoGap: WrapperBasicButtonGroupMNoGap
    @Composable get() = builder.dimensions {
        spacing(0.0.dp)
    }.wrap(::WrapperBasicButtonGroupMNoGap)

/**
 * [m] size, no gap variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupMNoGapDefault")
val WrapperBasicButtonGroupMNoGap.Default: WrapperBasicButtonGroupMNoGapDefault
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundM)
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMNoGapDefault)

/**
 * [m] size, no gap variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupMNoGapSegmented")
val WrapperBasicButtonGroupMNoGap.Segmented: WrapperBasicButtonGroupMNoGapSegmented
    /**
     * Only the external shape is set, to plain roundM, leaving the internal shape to what the
     * builder already carries.
     */
    @Composable get() = builder.externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMNoGapSegmented)

/**
 * [l] size
 */
@get:JvmName("WrapperBasicButtonGroupL")
val BasicButtonGroup.L: WrapperBasicButtonGroupL
    /**
     * Large groups start from the L Default button style.
     */
    @Composable get() = ButtonGroupStyle
        .builder(this)
        .invariantProps
        .buttonStyle(BasicButton.L.Default.style())
        .wrap(::WrapperBasicButtonGroupL)

/**
 * [l] size, wide variant
 */
@get:JvmName("WrapperBasicButtonGroupLWide")
val WrapperBasicButtonGroupL.Wide: WrapperBasicButtonGroupLWide
    @Composable get() = builder.dimensions {
        // L wide spacing is 16 dp, the largest gap in this chain.
        spacing(16.0.dp)
    }.wrap(::WrapperBasicButtonGroupLWide)

/**
 * [l] size, wide variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupLWideDefault")
val WrapperBasicButtonGroupLWide.Default: WrapperBasicButtonGroupLWideDefault
    /**
     * L corners use roundL offset by -2 dp for both the inner and the outer shape.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLWideDefault)

/**
 * [l] size, wide variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupLWideSegmented")
val WrapperBasicButtonGroupLWide.Segmented: WrapperBasicButtonGroupLWideSegmented
    /**
     * L segmented uses roundXs for the inner corners, unlike the roundXxs used at Xs, S and M, and
     * keeps the L Default outer shape.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundXs)
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLWideSegmented)

/**
 * [l] size, Dense variant
 */
@get:JvmName("WrapperBasicButtonGroupLDense")
val WrapperBasicButtonGroupL.Dense: WrapperBasicButtonGroupLDense
    @Composable get() = builder.dimensions {
        // Dense spacing stays at 2 dp even at the largest size.
        spacing(2.0.dp)
    }.wrap(::WrapperBasicButtonGroupLDense)

/**
 * [l] size, dense variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupLDenseDefault")
val WrapperBasicButtonGroupLDense.Default: WrapperBasicButtonGroupLDenseDefault
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLDenseDefault)

/**
 * [l] size, dense variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupLDenseSegmented")
val WrapperBasicButtonGroupLDense.Segmented: WrapperBasicButtonGroupLDenseSegmented
    /**
     * Same shapes as L Wide Segmented: roundXs inside, roundL offset by -2 dp outside.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundXs)
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLDenseSegmented)

/**
 * [l] size, no gap variant
 */
@get:JvmName("WrapperBasicButtonGroupLNoGap")
val WrapperBasicButtonGroupL.NoGap: WrapperBasicButtonGroupLNoGap
    @Composable get() = builder.dimensions {
        // Zero spacing here, as for every NoGap variant.
        spacing(0.0.dp)
    }.wrap(::WrapperBasicButtonGroupLNoGap)

/**
 * [l] size, no gap variant, default shape
 */
@get:JvmName("WrapperBasicButtonGroupLNoGapDefault")
val WrapperBasicButtonGroupLNoGap.Default: WrapperBasicButtonGroupLNoGapDefault
    /**
     * NoGap Default still sets both shapes, to roundL offset by -2 dp, unlike NoGap Segmented
     * below.
     */
    @Composable get() = builder.internalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLNoGapDefault)

/**
 * [l] size, no gap variant, segmented shape
 */
@get:JvmName("WrapperBasicButtonGroupLNoGapSegmented")
val WrapperBasicButtonGroupLNoGap.Segmented: WrapperBasicButtonGroupLNoGapSegmented
    /**
     * Last shape step of the chain. As in every NoGap Segmented getter, only the external shape is
     * set, here roundL offset by -2 dp.
     */
    @Composable get() = builder.externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLNoGapSegmented)
