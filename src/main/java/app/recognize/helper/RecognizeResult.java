/*
 * Mutable result holder with public flags and strings, an error code and a table of messages for
 * known result codes; its accessors are native.
 */
package app.recognize.helper;

import android.util.SparseArray;

import io.github.milk.ProtobufUtils;

public class RecognizeResult {
    static{
        ProtobufUtils.classesInit1(502);
    }

       public boolean indexKey=true;
       public String startCount;
    public boolean countItems=false;

    public boolean loadTask=false;
    public boolean statusView=false;

    public String text="";

    public String label;

    public String CLASS_NAME="";

    public boolean enabled=true;

    public String ACTIVITY_NAME="";
    public String OPAQUE_TOKEN="";

    public int startTimeMillis;

    /**
     * Defaults to -201, which SizeKey maps to the generic other-error message, so a result never
     * updated reads as an unspecified failure.
     */
    public int errorCode=-201;

    public native void indexKey(String KeyPool);
    // 结果码对应的提示信息
public SparseArray<String> SizeKey=new SparseArray<>();
    {
        // Code 0 is success and failures run from -201 to -209 with -206 absent, so
        // SizeKey.get(-206) returns null; this block fills the map before the constructor body
        // runs.
        SizeKey.put(0,"成功");
        SizeKey.put (-201,"其他错误");
        SizeKey.put(-202,"参数错误");
        SizeKey.put(-203,"网络异常");
        SizeKey.put(-204,"服务返回异常");
        SizeKey.put(-205,"用户取消");
        SizeKey.put(-207,"当前设备未安装百度APP");
        SizeKey.put(-208,"百度APP版本太低，请升级到最新版本");
        SizeKey.put(-209,"用户拒绝打开APP");
    }
    public native String KeyPool();
    public native int SizeKey();

    public native void setStartTimeMillis(int KeyPool);

    public RecognizeResult(){

    }
}
