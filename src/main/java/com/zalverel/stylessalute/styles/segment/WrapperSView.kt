package com.zalverel.stylessalute.styles.segment

/**
 * Базовый интерфейс для стилей компонента [WrapperSegment] размера `S`.
 *
 * @see WrapperSPilledView
 * @see WrapperXsView
 * @see WrapperXsPilledView
 * @see WrapperMView
 * @see WrapperMPilledView
 * @see WrapperLView
 * @see WrapperLPilledView
 */
public interface WrapperSView : WrapperSegment
