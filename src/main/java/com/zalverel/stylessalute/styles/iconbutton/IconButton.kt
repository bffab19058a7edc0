package com.zalverel.stylessalute.styles.iconbutton

/**
 * Receiver of the icon button styles: IconButton.M.Default and the like.
 */
object IconButton
