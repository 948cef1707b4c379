package com.quatatec.cleanking.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Activity that sets getLayoutId(), binds its presenter, then runs initView. */
public abstract class BaseActivity_xiaoui_Cleanpro<T extends BasePresenter_xiaoui_Cleanpro> extends AppCompatActivity implements BaseView_xiaoui_Cleanpro {
    protected T mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the presenter and initView run, so initView can already find
        // its views.
        setContentView(getLayoutId());
        initPresenter();
        // initPresenter may leave mPresenter null; screens without a presenter skip attaching.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView();
    }

    @Override
    protected void onDestroy() {
        // The view is detached before the activity finishes destroying, so the presenter holds no
        // reference to a dead screen.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void initPresenter();

    protected abstract void initView();

    public abstract void netError();
}
