package com.zalverel.stylessalute.styles.segment

/**
 * Базовый интерфейс для стилей компонента [WrapperSegment] размера `S` и закругления кнопок
 * `Pilled`.
 *
 * @see WrapperSView
 * @see WrapperXsView
 * @see WrapperXsPilledView
 * @see WrapperMView
 * @see WrapperMPilledView
 * @see WrapperLView
 * @see WrapperLPilledView
 */
public interface WrapperSPilledView : WrapperSView
