package com.zalverel.stylessalute.styles.buttongroup

/**
 * Receiver of the icon button group styles: IconButtonGroup.M.Wide.Pilled and the like.
 */
object IconButtonGroup
