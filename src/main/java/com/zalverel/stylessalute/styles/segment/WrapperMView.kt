package com.zalverel.stylessalute.styles.segment

/**
 * Базовый интерфейс для стилей компонента [WrapperSegment] размера `M`.
 *
 * @see WrapperMPilledView
 * @see WrapperSView
 * @see WrapperSPilledView
 * @see WrapperLView
 * @see WrapperLPilledView
 * @see WrapperXsView
 * @see WrapperXsPilledView
 */
public interface WrapperMView : WrapperSegment
