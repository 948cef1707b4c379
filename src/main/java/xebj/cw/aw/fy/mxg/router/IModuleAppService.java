package xebj.cw.aw.fy.mxg.router;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Router service of the app module, found through ARouter. */
public interface IModuleAppService extends IProvider {
}
