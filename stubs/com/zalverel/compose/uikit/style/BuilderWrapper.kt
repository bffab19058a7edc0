// Stand-in for the component kit (outside code that can't be had): style builders and their wrappers.
package com.zalverel.compose.uikit.style

/** A builder that makes an immutable style of type [S]. */
interface StyleBuilder<out S> {
    fun style(): S
}

/** Holds a style builder, so that a chain of getters can limit what comes next by type. */
interface BuilderWrapper<out S, out B : StyleBuilder<S>> {
    val builder: B
}

/** Hands this builder to a wrapper's constructor. */
fun <B, W> B.wrap(wrapper: (B) -> W): W = wrapper(this)

@JvmName("wrapBuilder")
fun <B, W> wrap(builder: B, wrapper: (B) -> W): W = wrapper(builder)

/** Builds the style held by the wrapper's builder. */
fun <S> BuilderWrapper<S, StyleBuilder<S>>.style(): S = builder.style()

@JvmName("styleOf")
fun <S> style(wrapper: BuilderWrapper<S, StyleBuilder<S>>): S = wrapper.builder.style()
