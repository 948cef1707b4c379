package sso.ddl.mer.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

import nu.vellania.catalyst.base.viewmodel.BaseViewModel;

/**
 * Fragment base of the function modules: binding from getBinding, view model from the second type argument;
 * initView, createObserver, initData once the view exists, lazyLoadData on the first resume.
 */
public abstract class FunctionBaseVmFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {

    public VB binding;
    public VM mViewModel;
    public AppCompatActivity mActivity;
    /**
     * Per fragment instance; it is not reset when the view is recreated, so lazyLoadData runs once
     * per instance.
     */
    private boolean isFirst = true;

    public abstract VB getBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initView(Bundle savedInstanceState);

    public abstract void lazyLoadData();

    public abstract void createObserver();

    public abstract void showLoading(String message);

    public abstract void dismissLoading();

    public void initData() {
    }

    /** Runs on every resume, after lazyLoadData on the first. */
    public void onVisible() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity; any other host throws ClassCastException here.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is created from the binding; container is passed to getBinding for layout
        // params.
        binding = getBinding(inflater, container);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to the fragment. The direct superclass must name a concrete
        // view-model class as its second type argument, or the cast fails.
        mViewModel = new ViewModelProvider(this).get((Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1]);
        // Runs after the view exists, in the order views, then observers, then data, so data finds
        // its observers ready.
        initView(savedInstanceState);
        createObserver();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume triggers lazyLoadData once; later resumes skip it and only call
        // onVisible.
        if (isFirst) {
            isFirst = false;
            lazyLoadData();
        }
        onVisible();
    }
}
