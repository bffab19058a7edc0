package com.zalverel.stylessalute.styles.iconbutton

/**
 * Xs, S, M and L implement this; Terminate does not.
 */
public interface WrapperIconButtonView : WrapperIconButton
