// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.common.function;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.core.api.IWindMillSDK;
import com.velrilio.sdk.host.ICore;

public interface Result {
    public Object INIT_DONE;
    void onFail(WindMillError windMillError);
    void onFail(TBError tBError);
    void onSuccess(IWindMillSDK iWindMillSDK);
    void onSuccess(ICore iCore);
}
