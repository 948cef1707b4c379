package com.quatatec.cleanking.base;

/** A presenter bound to one view between attachView and detachView. */
public interface BasePresenter_xiaoui_Cleanpro<T> {
    /**
     * The view stays attached until detachView; calls after that must not expect one.
     */
    void attachView(T view);

    void detachView();
}
