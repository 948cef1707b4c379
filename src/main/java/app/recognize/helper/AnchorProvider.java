/*
 * Exposes one native instance method that returns a BadgeAnchor_xiaoui_ui_utils_Cleanpro. A
 * ProtobufUtils setup call runs when the class loads.
 */
package app.recognize.helper;

import eohi.lixxz.la.lyrg.magicIndicator.buildins.commonnavigator.titles.badge.BadgeAnchor_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;

public class AnchorProvider {
    public native BadgeAnchor_xiaoui_ui_utils_Cleanpro kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    static {
        ProtobufUtils.classes8Init1(592);
    }
}
