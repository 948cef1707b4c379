/*
 * Deprecated presenter with no members of its own, tying the Rx base presenter to the clean
 * fragment as its view type.
 */
package app.recognize.helper;

import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import velvorio.gjzx.en.qc.newclean.fragment.CleanFragment_xiaoui_ui_newclean_Cleanpro;

@Deprecated
public class CleanPresenter extends RxPresenter_xiaoui_Cleanpro<CleanFragment_xiaoui_ui_newclean_Cleanpro, Object> {
    
}
