package com.zalverel.stylessalute.styles.progress

/**
 * Receiver of the progress bar styles: ProgressBar.Default, ProgressBar.Accent and the like.
 */
object ProgressBar
