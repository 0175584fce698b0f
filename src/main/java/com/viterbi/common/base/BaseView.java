package com.viterbi.common.base;

/**
 * What a presenter may call back on its screen.
 */
public interface BaseView {
    void hideLoading();
}
