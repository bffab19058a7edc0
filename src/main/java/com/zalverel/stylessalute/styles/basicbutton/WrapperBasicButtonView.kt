/*
 * Narrows WrapperBasicButton to the Xs, S, M and L wrappers, leaving Terminate out.
 */
package com.zalverel.stylessalute.styles.basicbutton

public interface WrapperBasicButtonView : WrapperBasicButton
