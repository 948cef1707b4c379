package sso.ddl.mer.adapter;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import nu.vellania.catalyst.base.activity.BaseVmActivity;
import nu.vellania.catalyst.base.viewmodel.BaseViewModel;

/**
 * The function modules' screen base: BaseVmActivity whose @Autowired fields ARouter fills from the route's extras
 * before initView runs.
 */
public abstract class FunctionBaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseVmActivity<VB, VM> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, because that call runs initView, which may read the
        // @Autowired fields.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }
}
