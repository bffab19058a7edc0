package com.zalverel.stylessalute.styles.segment

/**
 * Базовый интерфейс для стилей компонента [WrapperSegment] размера `L`.
 *
 * @see WrapperLPilledView
 * @see WrapperSView
 * @see WrapperSPilledView
 * @see WrapperMView
 * @see WrapperMPilledView
 * @see WrapperXsView
 * @see WrapperXsPilledView
 */
public interface WrapperLView : WrapperSegment
