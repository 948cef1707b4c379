package cleanpro.wechat.bean;

/** Summary of one kind of WeChat files found by the scan. */
public class WechatEasyInfo {
}
