/*
 * Model class that adds only a native onDestroy override to the inherited base model and the MVP
 * model interface.
 */
package app.recognize.helper;

import com.quatatec.cleanking.base.BaseModel_xiaoui_Cleanpro;
import com.quatatec.cleanking.mvp.IBaseModel_interface_MVP_Cleanpro;

import io.github.milk.ProtobufUtils;

public class BaseModelImpl extends BaseModel_xiaoui_Cleanpro implements IBaseModel_interface_MVP_Cleanpro {
    static {
        // Executes once, when the class is first initialized.
        ProtobufUtils.classes9Init1(4134);
    }

    @Override
    public native void onDestroy();
}
