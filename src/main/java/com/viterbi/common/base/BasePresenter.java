package com.viterbi.common.base;

/**
 * What every screen's presenter is; BaseActivity and BaseFragment hold one of these.
 */
public interface BasePresenter {
}
