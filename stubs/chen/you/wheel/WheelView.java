// Stand-in for the chen.you WheelView widget library (not on Maven Central): the view type and the listener
// interface this app's callbacks implement, under the names the app uses.
package chen.you.wheel;

import android.content.Context;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }

    public interface DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD {
        void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(WheelView wheelView, int i);
    }
}
