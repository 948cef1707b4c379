// Stand-in for cn.thinkingdata.analytics.ThinkingAnalyticsSDK (ThinkingData analytics SDK, not on Maven
// Central): the tracker instance, used here only as a type; nothing is sent.
package cn.thinkingdata.analytics;

public class ThinkingAnalyticsSDK {
}
