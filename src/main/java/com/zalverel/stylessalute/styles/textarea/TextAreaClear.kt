package com.zalverel.stylessalute.styles.textarea

/**
 * Receiver of the clear text area styles: TextAreaClear.M.InnerLabel.Error and the like.
 */
object TextAreaClear
