package app.recognize.helper;

// 值数据源接口（继承读写接口）
public interface ValueSource<T>
        extends ValueReader<T>, ValueWriter<T> {
}
