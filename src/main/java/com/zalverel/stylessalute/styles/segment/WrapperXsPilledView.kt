package com.zalverel.stylessalute.styles.segment

/**
 * Базовый интерфейс для стилей компонента [WrapperSegment] размера `Xs`.
 *
 * @see WrapperXsView
 * @see WrapperSView
 * @see WrapperSPilledView
 * @see WrapperMView
 * @see WrapperMPilledView
 * @see WrapperLView
 * @see WrapperLPilledView
 */
public interface WrapperXsPilledView : WrapperXsView
