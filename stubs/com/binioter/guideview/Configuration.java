// Stand-in for com.binioter.guideview.Configuration (GuideView, JitPack only): the guide overlay's
// settings, used here only as a type.
package com.binioter.guideview;

public class Configuration {
}
