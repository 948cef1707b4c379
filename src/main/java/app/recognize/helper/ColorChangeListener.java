/*
 * Listens for color changes on behalf of a WechatCleanResultActivity_xiaoui_ui_newclean_Cleanpro
 * instance; the constructor stores that activity in a final field and onColorChange, which is
 * native, receives the new color as an int.
 */
package app.recognize.helper;

import com.quatatec.cleanking.callback.OnColorChangeListener_xiaoui_cleanking_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanResultActivity_xiaoui_ui_newclean_Cleanpro;

public final class ColorChangeListener implements OnColorChangeListener_xiaoui_cleanking_Cleanpro {
    public final WechatCleanResultActivity_xiaoui_ui_newclean_Cleanpro SizeKey;

    static {
        ProtobufUtils.classes9Init1(3285);
    }

    /**
     * The activity reference is held for the listener's whole lifetime, so the activity stays
     * reachable for as long as the listener is registered somewhere.
     */
    public ColorChangeListener(WechatCleanResultActivity_xiaoui_ui_newclean_Cleanpro wechatCleanResultActivity_xiaoui_ui_newclean_Cleanpro) {
        this.SizeKey = wechatCleanResultActivity_xiaoui_ui_newclean_Cleanpro;
    }

    @Override // com.quatatec.cleanking.callback.OnColorChangeListener_xiaoui_cleanking_Cleanpro
    public final native void onColorChange(int i);
}
