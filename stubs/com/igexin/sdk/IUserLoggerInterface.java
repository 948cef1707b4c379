// Stand-in for the Getui push SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String log);
}
