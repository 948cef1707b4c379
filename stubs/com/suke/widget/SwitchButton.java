// Stand-in for com.suke.widget.SwitchButton (SwitchButton, JitPack only): the switch view with its
// checked-change listener, under the library's name and under the minified name the packed app's
// listeners implement.
package com.suke.widget;

import android.content.Context;
import android.view.View;

public class SwitchButton extends View {
    public SwitchButton(Context context) {
        super(context);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    public interface DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD {
        void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(SwitchButton view, boolean isChecked);
    }
}
