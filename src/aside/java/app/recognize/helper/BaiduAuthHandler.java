/*
 * Takes each successful RecognizeResult, casts it to RecognizeData and hands it to native
 * handleData, with an i client, a map and a string fixed at construction.
 */
package app.recognize.helper;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class BaiduAuthHandler extends AbstractRequestHandler {

    static {
        ProtobufUtils.classesInit1(175);
    }

    public final i authClient;
    public final Map SizeKey;
    public final String KeyPool;

    public BaiduAuthHandler(i authClient, Map map, String s) {
        this.authClient = authClient;
        this.SizeKey = map;
        this.KeyPool = s;
    }

    @Override
    public void onSuccess(RecognizeResult result) {
        // 将结果转换为识别数据
        RecognizeData data = (RecognizeData) result;
        handleData(data);
    }

    public native void handleData(RecognizeData data);

}
