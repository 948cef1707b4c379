package app.recognize.helper;

/**
 * 标记接口。
 * 输入: 无。
 * 返回值: 无。
 */
public interface AdCallbackMarker extends BaseCallbackMarker {
}
