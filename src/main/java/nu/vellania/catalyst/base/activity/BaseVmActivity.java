package nu.vellania.catalyst.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

import nu.vellania.catalyst.base.viewmodel.BaseViewModel;

/**
 * Base of the view-binding + view-model screens: inflates the binding, makes the view model named by the second
 * type argument, then runs initView, createObserver and initData. Java, so subclasses may take showLoading's message
 * as String or String?.
 */
public abstract class BaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {

    /**
     * Simple name of the runtime subclass, so each screen logs under its own name.
     */
    public final String TAG = getClass().getSimpleName();
    public VB binding;
    public VB mDatabind;
    public VM mViewModel;

    public abstract VB getBinding(LayoutInflater inflater);

    public abstract void initView(Bundle savedInstanceState);

    public abstract void createObserver();

    public abstract void initData();

    public abstract void showLoading(String message);

    public abstract void dismissLoading();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding and mDatabind always hold the same instance; either name may be used.
        mDatabind = binding = getBinding(getLayoutInflater());
        // Content is set before the view model is made and before initView, so initView can reach
        // every bound view.
        setContentView(binding.getRoot());
        // The runtime class's direct superclass must be parameterized with a concrete class as
        // second argument; otherwise this cast throws ClassCastException.
        mViewModel = new ViewModelProvider(this).get((Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1]);
        // Fixed order: views first, then observers, then data, so loaded data always finds its
        // observers registered.
        initView(savedInstanceState);
        createObserver();
        initData();
    }
}
