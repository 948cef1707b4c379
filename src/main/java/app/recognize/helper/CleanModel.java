package app.recognize.helper;

import com.quatatec.cleanking.base.BaseModel_xiaoui_Cleanpro;
import com.quatatec.cleanking.mvp.IBaseModel_interface_MVP_Cleanpro;

import io.github.milk.ProtobufUtils;

public class CleanModel extends BaseModel_xiaoui_Cleanpro implements IBaseModel_interface_MVP_Cleanpro {
    static {
        // This must run before onDestroy, whose body is native.
        ProtobufUtils.classes9Init1(3748);
    }

    /**
     * Called by the MVP base when the model is torn down.
     */
    @Override
    public native void onDestroy();
}
