package app.recognize.helper;

import java.util.Map;

public interface HeaderProvider {
    Map<String, String> getHeaders();
}
