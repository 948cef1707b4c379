// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads;

import java.util.HashMap;

public class LiteAbstractAD {
    public void sendLossNotification(HashMap<String,Object> hashMap) {}
    public void sendWinNotification(HashMap<String,Object> hashMap) {}
}
