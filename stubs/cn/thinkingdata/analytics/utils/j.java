// Stand-in for an obfuscated internal of the ThinkingData analytics SDK (cn.thinkingdata.analytics.utils.j,
// not on Maven Central): the session-state type the app's tracker passes along.
package cn.thinkingdata.analytics.utils;

public class j {
}
