package io.solution.organic.router;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Router service HomeActivity hands its restart intent to (updateDes3); found through ARouter, may be absent.
 */
public interface IBiosphereUtils extends IProvider {
    void updateDes3(Context context, Intent intent);
}
