// Stand-in for the Baidu pass SDK's HTTP request priority (com.baidu.passbqt.http): the one value this app names.
package com.baidu.passbqt.http;

public enum ReqPriority {
    NORMAL
}
