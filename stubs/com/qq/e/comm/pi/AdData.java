// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls. Init and start succeed; every load reports "no ad" (5004) through the listener given; nothing is shown.
package com.qq.e.comm.pi;

public interface AdData {
    int getAdPatternType();
}
