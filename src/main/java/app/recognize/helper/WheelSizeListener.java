/*
 * Stateless implementation of a WheelView callback interface, published as one shared instance in
 * SizeKey; the callback, which takes a WheelView and an int, is native.
 */
package app.recognize.helper;

import chen.you.wheel.WheelView;

import io.github.milk.ProtobufUtils;

public final class WheelSizeListener implements WheelView.DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD {

    public static final WheelSizeListener SizeKey;

    static {
        ProtobufUtils.classes4Init1(192);
        SizeKey = new WheelSizeListener();
    }

    @Override
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(WheelView wheelView, int handleAmount);

}
