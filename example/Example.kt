/*
 * Reads style objects outside any screen and prints them. main hands a composable lambda to
 * composeOnce. composeOnce runs it in a throwaway composition backed by the do-nothing NoUi
 * applier, captures its return value, disposes the composition and returns that value. main then
 * prints each chain label and the name and value pairs of its style.
 */
package example

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import com.zalverel.compose.uikit.style.style
import com.zalverel.stylessalute.styles.buttongroup.BasicButtonGroup
import com.zalverel.stylessalute.styles.buttongroup.M
import com.zalverel.stylessalute.styles.buttongroup.Segmented
import com.zalverel.stylessalute.styles.buttongroup.Wide
import com.zalverel.stylessalute.styles.progress.GradientAccent
import com.zalverel.stylessalute.styles.progress.ProgressBar
import com.zalverel.stylessalute.styles.textarea.Error
import com.zalverel.stylessalute.styles.textarea.InnerLabel
import com.zalverel.stylessalute.styles.textarea.M
import com.zalverel.stylessalute.styles.textarea.RequiredStart
import com.zalverel.stylessalute.styles.textarea.TextAreaClear
import kotlinx.coroutines.Dispatchers

/** Styles are read during composition; with no UI to compose, this applier does nothing. */
private object NoUi : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) {}
    override fun insertBottomUp(index: Int, instance: Unit) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}

/** Composes [read] once, in a composition of its own, and gives back what it returned. */
fun <T> composeOnce(read: @Composable () -> T): T {
    // setContent returns nothing, so the lambda's result is collected here.
    val results = mutableListOf<T>()
    val composition = Composition(NoUi, Recomposer(Dispatchers.Unconfined))
    try {
        // Initial composition runs inside setContent, so results is filled before this call
        // returns.
        composition.setContent { results += read() }
    } finally {
        // Disposing in finally releases the composition even when read throws.
        composition.dispose()
    }
    // single() throws unless read produced exactly one result, for instance if composition never
    // ran it or ran it twice.
    return results.single()
}

fun main() {
    val styles = composeOnce {
        listOf(
            "TextAreaClear.M.InnerLabel.RequiredStart.Error" to TextAreaClear.M.InnerLabel.RequiredStart.Error.style(),
            "BasicButtonGroup.M.Wide.Segmented" to BasicButtonGroup.M.Wide.Segmented.style(),
            "ProgressBar.GradientAccent" to ProgressBar.GradientAccent.style(),
        )
    }
    for ((chain, style) in styles) {
        println("$chain:")
        style.values.forEach { (name, value) -> println("  $name = $value") }
    }
}
