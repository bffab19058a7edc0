/*
 * Builds a catalogue of icon-button group styles for StylesSaluteTheme as a chain of composable
 * extension properties taken in a fixed order: size, then gap, then shape. Each of the four size
 * roots on IconButtonGroup opens a ButtonGroupStyle builder, sets the matching IconButton size's
 * Default as the button style, and wraps the builder in a size wrapper type. Wide, Dense or NoGap
 * on that wrapper set the space between buttons, and Default, Pilled or Segmented on the gap
 * wrapper set the internal and external shapes. Each later step reads `builder` from its receiver
 * wrapper and passes it on through wrap. The wrapper types allow only this order, for example
 * IconButtonGroup.M.Dense.Pilled.
 */
package com.zalverel.stylessalute.styles.buttongroup

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.stylessalute.styles.iconbutton.Default
import com.zalverel.stylessalute.styles.iconbutton.IconButton
import com.zalverel.stylessalute.styles.iconbutton.L
import com.zalverel.stylessalute.styles.iconbutton.M
import com.zalverel.stylessalute.styles.iconbutton.S
import com.zalverel.stylessalute.styles.iconbutton.Xs
import com.zalverel.stylessalute.theme.StylesSaluteTheme

/**
 * [StylesSaluteTheme] group button styles for [IconButtonGroup] button xs .
 */
val IconButtonGroup.Xs: WrapperIconButtonGroupXs
    /**
     * Root of the Xs branch: a new builder from ButtonGroupStyle.builder, passed through
     * invariantProps, with IconButton.Xs.Default as the button style. The returned wrapper offers
     * only the gap steps Wide, Dense and NoGap.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXs")
    get() = ButtonGroupStyle.builder(this)
        .invariantProps
        .buttonStyle(
            style(
                IconButton.Xs.Default
            )
        )
        .wrap(::WrapperIconButtonGroupXs)

/*
 * Wide
 */
val WrapperIconButtonGroupXs.Wide: WrapperIconButtonGroupXsWide
    /**
     * Wide in the Xs branch is the one gap value that depends on size. Here it is 4 dp, while Wide
     * in the S, M and L branches uses 8 dp.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsWide")
    get() = builder
        .dimensions {
            // The gap is the only dimension this step sets, so buttons and shapes still come from
            // the size root and the next step.
            buttonGap(4.dp)
        }
        .wrap(::WrapperIconButtonGroupXsWide)

/*
 * Default
 */
val WrapperIconButtonGroupXsWide.Default: WrapperIconButtonGroupXsWideDefault
    /**
     * Xs Default sets roundS, unadjusted, as both the internal and the external shape, so inner
     * and outer corners share one radius. Xs is the only size whose Default uses roundS.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsWideDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundS)
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsWideDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupXsWide.Pilled: WrapperIconButtonGroupXsWidePilled
    /**
     * Pilled uses CircleShape inside and out in every size and gap checked here, so it reads no
     * theme shape and no size value.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsWidePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupXsWidePilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupXsWide.Segmented: WrapperIconButtonGroupXsWideSegmented
    /**
     * Segmented keeps the outer corners at the Xs Default shape (roundS) but shrinks the inner
     * ones to roundXxs adjusted by -2 dp. Xs is the only size that adjusts the Segmented inner
     * shape.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsWideSegmented")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsWideSegmented)

/*
 * Dense
 */
val WrapperIconButtonGroupXs.Dense: WrapperIconButtonGroupXsDense
    /**
     * Dense sets a 2 dp gap. Xs, S, M and L use the same value, so only Wide varies with size.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsDense")
    get() = builder
        .dimensions {
            // Worked example: IconButtonGroup.Xs.Dense.Default ends with IconButton.Xs.Default
            // buttons, a 2 dp gap and roundS corners inside and out.
            buttonGap(2.dp)
        }
        .wrap(::WrapperIconButtonGroupXsDense)

/*
 * Default
 */
val WrapperIconButtonGroupXsDense.Default: WrapperIconButtonGroupXsDenseDefault
    /**
     * Same shapes as Xs Wide Default. The two results differ only in the gap set one step earlier.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsDenseDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundS)
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsDenseDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupXsDense.Pilled: WrapperIconButtonGroupXsDensePilled
    /**
     * Same as the other Pilled getters: CircleShape for both shapes, with the 2 dp Dense gap from
     * the step before.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsDensePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupXsDensePilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupXsDense.Segmented: WrapperIconButtonGroupXsDenseSegmented
    /**
     * Identical calls to Xs Wide Segmented: inner roundXxs adjusted by -2 dp, outer roundS. Change
     * both together if the Xs segmented look should stay the same across gaps.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsDenseSegmented")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsDenseSegmented)

/*
 * NoGap
 */
val WrapperIconButtonGroupXs.NoGap: WrapperIconButtonGroupXsNoGap
    /**
     * NoGap sets a 0 dp gap, so neighbouring buttons touch. Its Segmented child is built
     * differently from the Wide and Dense ones.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsNoGap")
    get() = builder
        .dimensions {
            // Zero is set explicitly rather than left out, so the gap does not fall back to
            // whatever the builder held before this step.
            buttonGap(0.dp)
        }
        .wrap(::WrapperIconButtonGroupXsNoGap)

/*
 * Default
 */
val WrapperIconButtonGroupXsNoGap.Default: WrapperIconButtonGroupXsNoGapDefault
    /**
     * Same roundS pair as the other Xs Default getters. With no gap, the internal shape sets the
     * corners where buttons meet.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsNoGapDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundS)
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsNoGapDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupXsNoGap.Pilled: WrapperIconButtonGroupXsNoGapPilled
    /**
     * CircleShape inside and out. With a 0 dp gap the rounded ends of neighbouring buttons meet
     * directly.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsNoGapPilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupXsNoGapPilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupXsNoGap.Segmented: WrapperIconButtonGroupXsNoGapSegmented
    /**
     * Only the external shape is set here, roundS as in the other Xs Segmented styles. Nothing in
     * this chain calls internalShape, so inner edges keep whatever internal shape the builder
     * already holds. The S, M and L NoGap Segmented getters follow the same pattern.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXsNoGapSegmented")
    get() = builder
        .externalShape(StylesSaluteTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsNoGapSegmented)

/**
 * Root of the S branch: the same steps as the Xs root, but the buttons take IconButton.S.Default.
 */
val IconButtonGroup.S: WrapperIconButtonGroupS
    @Composable
    @JvmName("WrapperIconButtonGroupS")
    get() = ButtonGroupStyle.builder(this)
        .invariantProps
        .buttonStyle(
            style(
                IconButton.S.Default
            )
        )
        .wrap(::WrapperIconButtonGroupS)

/*
 * Wide
 */
val WrapperIconButtonGroupS.Wide: WrapperIconButtonGroupSWide
    /**
     * S Wide uses an 8 dp gap, twice the 4 dp of Xs Wide and the same as M and L.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSWide")
    get() = builder
        .dimensions {
            buttonGap(8.dp)
        }
        .wrap(::WrapperIconButtonGroupSWide)

/*
 * Default
 */
val WrapperIconButtonGroupSWide.Default: WrapperIconButtonGroupSWideDefault
    /**
     * S Default applies adjustBy with -2 dp to roundM for both shapes. M uses roundM unadjusted,
     * so S and M differ here only by that adjustment.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSWideDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSWideDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupSWide.Pilled: WrapperIconButtonGroupSWidePilled
    /**
     * CircleShape for both shapes, independent of the S button size.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSWidePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupSWidePilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupSWide.Segmented: WrapperIconButtonGroupSWideSegmented
    /**
     * Inner corners use roundXxs unadjusted; outer corners keep the S Default shape. Worked
     * example: IconButtonGroup.S.Wide.Segmented gives S buttons, an 8 dp gap, inner roundXxs and
     * outer roundM adjusted by -2 dp.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSWideSegmented")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundXxs)
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSWideSegmented)

/*
 * Dense
 */
val WrapperIconButtonGroupS.Dense: WrapperIconButtonGroupSDense
    /**
     * Dense again sets 2 dp, the same as the other three sizes.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSDense")
    get() = builder
        .dimensions {
            buttonGap(2.dp)
        }
        .wrap(::WrapperIconButtonGroupSDense)

/*
 * Default
 */
val WrapperIconButtonGroupSDense.Default: WrapperIconButtonGroupSDenseDefault
    /**
     * Same adjusted roundM pair as S Wide Default; only the gap differs.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSDenseDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSDenseDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupSDense.Pilled: WrapperIconButtonGroupSDensePilled
    /**
     * Pilled in the S Dense branch: CircleShape both inside and out.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSDensePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupSDensePilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupSDense.Segmented: WrapperIconButtonGroupSDenseSegmented
    /**
     * Same calls as S Wide Segmented: roundXxs inside, adjusted roundM outside.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSDenseSegmented")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundXxs)
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSDenseSegmented)

/*
 * NoGap
 */
val WrapperIconButtonGroupS.NoGap: WrapperIconButtonGroupSNoGap
    /**
     * A 0 dp gap for S; the shape step that follows decides how touching buttons look.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSNoGap")
    get() = builder
        .dimensions {
            buttonGap(0.dp)
        }
        .wrap(::WrapperIconButtonGroupSNoGap)

/*
 * Default
 */
val WrapperIconButtonGroupSNoGap.Default: WrapperIconButtonGroupSNoGapDefault
    /**
     * Adjusted roundM for both shapes, matching the other S Default getters.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSNoGapDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSNoGapDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupSNoGap.Pilled: WrapperIconButtonGroupSNoGapPilled
    /**
     * CircleShape pair, as in every Pilled getter.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSNoGapPilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupSNoGapPilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupSNoGap.Segmented: WrapperIconButtonGroupSNoGapSegmented
    /**
     * Sets only the outer adjusted roundM. As in Xs NoGap Segmented, the internal shape is not set
     * anywhere in this chain.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupSNoGapSegmented")
    get() = builder
        .externalShape(StylesSaluteTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSNoGapSegmented)

/**
 * Root of the M branch, with IconButton.M.Default as the button style and the same invariantProps
 * step as the other roots.
 */
val IconButtonGroup.M: WrapperIconButtonGroupM
    @Composable
    @JvmName("WrapperIconButtonGroupM")
    get() = ButtonGroupStyle.builder(this)
        .invariantProps
        .buttonStyle(
            style(
                IconButton.M.Default
            )
        )
        .wrap(::WrapperIconButtonGroupM)

/*
 * Wide
 */
val WrapperIconButtonGroupM.Wide: WrapperIconButtonGroupMWide
    /**
     * M Wide uses 8 dp, like S and L.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMWide")
    get() = builder
        .dimensions {
            buttonGap(8.dp)
        }
        .wrap(::WrapperIconButtonGroupMWide)

/*
 * Default
 */
val WrapperIconButtonGroupMWide.Default: WrapperIconButtonGroupMWideDefault
    /**
     * M Default uses roundM without adjustBy for both shapes. It is the only Default besides Xs
     * that uses a theme shape unadjusted.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMWideDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundM)
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMWideDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupMWide.Pilled: WrapperIconButtonGroupMWidePilled
    /**
     * CircleShape for both shapes.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMWidePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupMWidePilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupMWide.Segmented: WrapperIconButtonGroupMWideSegmented
    /**
     * Inner roundXxs and outer roundM: the outer shape matches M Default, and the inner one
     * matches S Segmented.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMWideSegmented")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundXxs)
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMWideSegmented)

/*
 * Dense
 */
val WrapperIconButtonGroupM.Dense: WrapperIconButtonGroupMDense
    /**
     * 2 dp gap, as for every size.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMDense")
    get() = builder
        .dimensions {
            buttonGap(2.dp)
        }
        .wrap(::WrapperIconButtonGroupMDense)

/*
 * Default
 */
val WrapperIconButtonGroupMDense.Default: WrapperIconButtonGroupMDenseDefault
    /**
     * Same unadjusted roundM pair as M Wide Default.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMDenseDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundM)
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMDenseDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupMDense.Pilled: WrapperIconButtonGroupMDensePilled
    /**
     * CircleShape for both shapes.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMDensePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupMDensePilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupMDense.Segmented: WrapperIconButtonGroupMDenseSegmented
    /**
     * Same calls as M Wide Segmented.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMDenseSegmented")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundXxs)
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMDenseSegmented)

/*
 * NoGap
 */
val WrapperIconButtonGroupM.NoGap: WrapperIconButtonGroupMNoGap
    /**
     * 0 dp gap for the M branch.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMNoGap")
    get() = builder
        .dimensions {
            buttonGap(0.dp)
        }
        .wrap(::WrapperIconButtonGroupMNoGap)

/*
 * Default
 */
val WrapperIconButtonGroupMNoGap.Default: WrapperIconButtonGroupMNoGapDefault
    /**
     * Unadjusted roundM pair, matching the other M Default getters.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMNoGapDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundM)
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMNoGapDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupMNoGap.Pilled: WrapperIconButtonGroupMNoGapPilled
    /**
     * CircleShape pair with no gap.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMNoGapPilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupMNoGapPilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupMNoGap.Segmented: WrapperIconButtonGroupMNoGapSegmented
    /**
     * Only the outer roundM is set; the internal shape is left to the builder, as in the other
     * NoGap Segmented getters.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupMNoGapSegmented")
    get() = builder
        .externalShape(StylesSaluteTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMNoGapSegmented)

/**
 * Root of the L branch, built the same way as the other roots but with IconButton.L.Default
 * buttons.
 */
val IconButtonGroup.L: WrapperIconButtonGroupL
    @Composable
    @JvmName("WrapperIconButtonGroupL")
    get() = ButtonGroupStyle.builder(this)
        .invariantProps
        .buttonStyle(
            style(
                IconButton.L.Default
            )
        )
        .wrap(::WrapperIconButtonGroupL)

/*
 * Wide
 */
val WrapperIconButtonGroupL.Wide: WrapperIconButtonGroupLWide
    /**
     * L Wide gap is 8 dp, the same as S and M.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLWide")
    get() = builder
        .dimensions {
            buttonGap(8.dp)
        }
        .wrap(::WrapperIconButtonGroupLWide)

/*
 * Default
 */
val WrapperIconButtonGroupLWide.Default: WrapperIconButtonGroupLWideDefault
    /**
     * L Default applies adjustBy with -2 dp to roundL for both shapes, the same way S treats
     * roundM.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLWideDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLWideDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupLWide.Pilled: WrapperIconButtonGroupLWidePilled
    /**
     * CircleShape for both shapes.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLWidePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupLWidePilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupLWide.Segmented: WrapperIconButtonGroupLWideSegmented
    /**
     * L Segmented uses roundXs on the inner edges, where S and M use roundXxs and Xs uses an
     * adjusted roundXxs. The outer shape matches L Default.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLWideSegmented")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundXs)
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLWideSegmented)

/*
 * Dense
 */
val WrapperIconButtonGroupL.Dense: WrapperIconButtonGroupLDense
    /**
     * 2 dp Dense gap.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLDense")
    get() = builder
        .dimensions {
            buttonGap(2.dp)
        }
        .wrap(::WrapperIconButtonGroupLDense)

/*
 * Default
 */
val WrapperIconButtonGroupLDense.Default: WrapperIconButtonGroupLDenseDefault
    /**
     * Adjusted roundL pair, the same as L Wide Default.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLDenseDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLDenseDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupLDense.Pilled: WrapperIconButtonGroupLDensePilled
    /**
     * CircleShape for both shapes.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLDensePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupLDensePilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupLDense.Segmented: WrapperIconButtonGroupLDenseSegmented
    /**
     * Same calls as L Wide Segmented: roundXs inside, adjusted roundL outside.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLDenseSegmented")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundXs)
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLDenseSegmented)

/*
 * NoGap
 */
val WrapperIconButtonGroupL.NoGap: WrapperIconButtonGroupLNoGap
    /**
     * 0 dp gap for the L branch.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLNoGap")
    get() = builder
        .dimensions {
            buttonGap(0.dp)
        }
        .wrap(::WrapperIconButtonGroupLNoGap)

/*
 * Default
 */
val WrapperIconButtonGroupLNoGap.Default: WrapperIconButtonGroupLNoGapDefault
    /**
     * Adjusted roundL pair, matching the other L Default getters.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLNoGapDefault")
    get() = builder
        .internalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLNoGapDefault)

/*
 * Pilled
 */
val WrapperIconButtonGroupLNoGap.Pilled: WrapperIconButtonGroupLNoGapPilled
    /**
     * CircleShape pair with touching buttons.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLNoGapPilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupLNoGapPilled)

/*
 * Segmented
 */
val WrapperIconButtonGroupLNoGap.Segmented: WrapperIconButtonGroupLNoGapSegmented
    /**
     * Only the outer adjusted roundL is set. Like the other NoGap Segmented getters, it makes no
     * internalShape call.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupLNoGapSegmented")
    get() = builder
        .externalShape(StylesSaluteTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLNoGapSegmented)

// Properties shared by every group size; currently none are set.
private val ButtonGroupStyleBuilder.invariantProps: ButtonGroupStyleBuilder
    /**
     * The getter returns its receiver unchanged. Each size root calls it right after
     * ButtonGroupStyle.builder, so a setting added here would reach the Xs, S, M and L chains
     * alike, before the button style is set.
     */
    @Composable
    get() = this
