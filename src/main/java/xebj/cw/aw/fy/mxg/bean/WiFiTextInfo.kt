package xebj.cw.aw.fy.mxg.bean

/**
 * One row of the home Wi-Fi list (its binding code is native).
 */
class WiFiTextInfo
