// Stand-in for cn.thinkingdata.analytics.encrypt.TDSecreteKey (ThinkingData analytics SDK, not on Maven
// Central): the upload encryption key, used here only as a type.
package cn.thinkingdata.analytics.encrypt;

public class TDSecreteKey {
}
