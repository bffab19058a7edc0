/*
 * Declares an empty Toast object in the toast styles package.
 */
package com.zalverel.stylessalute.styles.toast

object Toast {

}
