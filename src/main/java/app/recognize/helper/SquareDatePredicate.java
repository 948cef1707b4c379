/*
 * Receives callbacks from a WheelView in the finance date-selection dialog. It keeps that dialog's
 * view binding so the native callback can reach the dialog's views. Each callback gets the
 * WheelView that fired it and an int value.
 */
package app.recognize.helper;

import chen.you.wheel.WheelView;

import com.meldetro.toolbox.databinding.DialogFinanceSelectDateBinding;

import io.github.milk.ProtobufUtils;

public final class SquareDatePredicate
        implements WheelView.DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD {
    /**
     * Fixed at construction, so every callback from this listener works on the same dialog
     * binding.
     */
    public final DialogFinanceSelectDateBinding SizeKey;

    static
    {
        ProtobufUtils.classes4Init1(201);
    }

    public SquareDatePredicate(DialogFinanceSelectDateBinding dialogFinanceSelectDateBinding) {
        SizeKey = dialogFinanceSelectDateBinding;
    }

    @Override
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(WheelView wheelView, int i);
}
