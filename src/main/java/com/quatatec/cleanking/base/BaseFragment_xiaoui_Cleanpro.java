package com.quatatec.cleanking.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** Fragment that inflates getLayoutId(), binds its presenter, then runs initView and lazyLoadData. */
public abstract class BaseFragment_xiaoui_Cleanpro<T extends BasePresenter_xiaoui_Cleanpro> extends Fragment implements BaseView_xiaoui_Cleanpro {
    protected Activity mActivity;
    protected T mPresenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; any other context fails this cast.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated unattached; the fragment manager adds it to the container.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every time the view is created the order is presenter, attach, initView, then
        // lazyLoadData, so both can use the attached presenter.
        initPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
        lazyLoadData();
    }

    @Override
    public void onDestroy() {
        // The presenter is detached in onDestroy, not onDestroyView, so it outlives one view and
        // is attached again when a new view is created.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void initPresenter();

    protected abstract void initView();

    protected abstract void lazyLoadData();

    public abstract void netError();
}
