package com.zalverel.stylessalute.styles.textarea

/**
 * Every size, label and required step implements this, so Default, Warning and Error can end any of them.
 */
public interface WrapperTextAreaClearView : WrapperTextAreaClear
