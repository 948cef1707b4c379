package app.recognize.helper;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class ObmeDexAuthTask implements Runnable {

    public final i authClient;

    static {
        ProtobufUtils.classesInit1(989);
    }

    public ObmeDexAuthTask(i authClient) {
        this.authClient = authClient;
    }

    @Override
    public native void run();
}
