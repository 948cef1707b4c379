package eohi.lixxz.la.lyrg.magicIndicator.buildins.commonnavigator.titles.badge;

/** Where a badge is anchored on a title view of the magic indicator. */
public class BadgeAnchor_xiaoui_ui_utils_Cleanpro {
}
