package app.recognize.helper;

/** Parameter checks of the renamed Kotlin runtime. */
public class nnzNMMMMsquarerecognizehelperzNnzmMMnNzNNNzzMmmMzzMnmmMnmMNNmMMMnMzNnNNNmNnmmNMN {
    /** Throws NullPointerException naming the parameter when the value is null. */
    public static void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException(paramName);
        }
    }
}
