/*
 * Presenter typed to GameActivity_xiaoui_ui_main_Cleanpro and Object, taking all behaviour from
 * RxPresenter_xiaoui_Cleanpro; it adds only a constructor accepting an RxAppCompatActivity.
 */
package app.recognize.helper;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import velvorio.gjzx.en.qc.main.activity.GameActivity_xiaoui_ui_main_Cleanpro;

public class GamePresenter extends RxPresenter_xiaoui_Cleanpro<GameActivity_xiaoui_ui_main_Cleanpro, Object>{
    public GamePresenter(RxAppCompatActivity activity) {
    }
}
