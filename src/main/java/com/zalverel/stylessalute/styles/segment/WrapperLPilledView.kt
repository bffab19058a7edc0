package com.zalverel.stylessalute.styles.segment

/**
 * Базовый интерфейс для стилей компонента [WrapperSegment] размера `L` и закругления кнопок
 * `Pilled`.
 *
 * @see WrapperLView
 * @see WrapperSView
 * @see WrapperSPilledView
 * @see WrapperMView
 * @see WrapperMPilledView
 * @see WrapperXsView
 * @see WrapperXsPilledView
 */
public interface WrapperLPilledView : WrapperLView
