package com.quatatec.cleanking.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Presenter holding its view and the Rx subscriptions it disposes on detach. */
public class RxPresenter_xiaoui_Cleanpro<T extends BaseView_xiaoui_Cleanpro, M> implements BasePresenter_xiaoui_Cleanpro<T> {
    public T mView;
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public RxPresenter_xiaoui_Cleanpro() {
    }

    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void attachView(T view) {
        mView = view;
    }

    @Override
    public void detachView() {
        // mView is null after detach, so late callbacks must check it before use.
        mView = null;
        // clear, unlike dispose, leaves the composite usable, so subscriptions added after a later
        // attachView are kept rather than disposed at once.
        mCompositeDisposable.clear();
    }
}
