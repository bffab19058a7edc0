package com.zalverel.stylessalute.styles.segment

/**
 * Базовый интерфейс для стилей компонента [WrapperSegment] размера `Xs`.
 *
 * @see WrapperXsPilledView
 * @see WrapperSView
 * @see WrapperSPilledView
 * @see WrapperMView
 * @see WrapperMPilledView
 * @see WrapperLView
 * @see WrapperLPilledView
 */
public interface WrapperXsView : WrapperSegment
