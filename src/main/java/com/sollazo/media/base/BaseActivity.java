package com.sollazo.media.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the media screens: shows the layout from getLayoutId, then initView creates and attaches
 * the presenter.
 */
public abstract class BaseActivity<P> extends AppCompatActivity {
    /**
     * Null until a subclass sets it, e.g. in initView.
     */
    public P mPresenter;
    protected Context mContext;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void netError();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initView so subclasses can use it there.
        mContext = this;
        setContentView(getLayoutId());
        // Runs after setContentView, so the layout's views already exist.
        initView();
    }
}
