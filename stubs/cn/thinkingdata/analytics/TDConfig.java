// Stand-in for cn.thinkingdata.analytics.TDConfig (ThinkingData analytics SDK, not on Maven Central): the
// SDK's configuration, used here only as a type.
package cn.thinkingdata.analytics;

public class TDConfig {
}
