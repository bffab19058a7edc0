// Stand-in for the component kit (outside code that can't be had): values that change with interaction.
package com.zalverel.compose.uikit.interactions

import androidx.compose.ui.graphics.Color

/** A state that a control can be in. */
enum class InteractiveState { Pressed, Hovered, Activated }

/**
 * A value that depends on the control's states: the first override whose state set the control
 * is in wins, else the default.
 */
class StatefulValue<out T>(private val default: T, private val overrides: List<Pair<Set<InteractiveState>, T>>) {
    fun valueFor(states: Set<InteractiveState>): T =
        overrides.firstOrNull { states.containsAll(it.first) }?.second ?: default

    override fun toString() = if (overrides.isEmpty()) "$default" else "$default $overrides"
}

fun Color.asInteractive(vararg overrides: Pair<Set<InteractiveState>, Color>): StatefulValue<Color> =
    StatefulValue(this, overrides.toList())

fun <T> T.asStatefulValue(vararg overrides: Pair<Set<InteractiveState>, T>): StatefulValue<T> =
    StatefulValue(this, overrides.toList())
