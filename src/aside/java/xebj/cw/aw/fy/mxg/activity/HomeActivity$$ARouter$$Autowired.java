/*
 * Implements ARouter's ISyringe so the router can fill HomeActivity's @Autowired fields, such as
 * mPosition, by calling inject with the target object; the injection itself is native.
 */
package xebj.cw.aw.fy.mxg.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import io.github.milk.ProtobufUtils;

public class HomeActivity$$ARouter$$Autowired implements ISyringe {

    static {
        ProtobufUtils.classes2Init1(189);
    }

    private SerializationService serializationService;

    @Override
    public native void inject(Object params);

}
