package com.zalverel.stylessalute.styles.segment

/**
 * Базовый интерфейс для стилей компонента [WrapperSegment] размера `M` и закругления кнопок
 * `Pilled`.
 *
 * @see WrapperMView
 * @see WrapperSView
 * @see WrapperSPilledView
 * @see WrapperLView
 * @see WrapperLPilledView
 * @see WrapperXsView
 * @see WrapperXsPilledView
 */
public interface WrapperMPilledView : WrapperMView
