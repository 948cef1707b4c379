/*
 * Implements the Sigmob SDK callback ad.a_2, storing the i instance passed at construction;
 * onAddExtra is native.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class SigmobExtraAdapter implements ad.a_2 {
    public final com.sigmob.sdk.base.common.i delegate;
    
    static {
        ProtobufUtils.classes6Init1(268);
    }
    
    public SigmobExtraAdapter(final com.sigmob.sdk.base.common.i delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final native void onAddExtra(final Object object);
}
