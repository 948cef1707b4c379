package app.recognize.helper;

import java.util.Map;

public interface HeaderProvider {




    // app.recognize.helper.HeaderProvider public final native Map<String, String> getHeaders();
}
