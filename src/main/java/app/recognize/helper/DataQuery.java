package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

import org.xutils.ex.DbException;

/**
 * Builder 构建查询的数据构建类
 */
public final class DataQuery<T> {
    /**
     * Set once by the constructor and never reassigned; a null source is stored as given.
     */
    public final EntityTable<T> source;//源
    /**
     * Starts at 0 and stays 0 until something assigns it.
     */
    public int indexKey = 0;
    /**
     * Starts at 0 and stays 0 until something assigns it.
     */
    public int countItems = 0;
    /**
     * Stays null until assigned; nothing in this class creates the list.
     */
    public List<SizeKey> entries;
    /**
     * Stays null until assigned.
     */
    public ValueChain KeyPool;

    static {
        // Runs once, when the class is initialized. That happens before the first constructor call
        // or static call, so it always precedes every native method here.
        ProtobufUtils.classes9Init1(2956);
    }

    /**
     * Only the source is set; all other fields keep their defaults.
     */
    public DataQuery(EntityTable<T> source) {
        this.source = source;
    }

    /**
     * 创建
     *
     * @param entityClass 查询的来源
     * @param <T>         实体类型
     * @return 查询
     */
    public static native <T> DataQuery<T> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(EntityTable<T> entityClass);

    /**
     * 返回起始索引
     *
     * @return 索引
     */
    public native int DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    /**
     * 返回获取的条数
     *
     * @return 条数
     */
    public native int HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    /**
     * 设置查询条数
     *
     * @param size 条数
     * @return 查询
     */
    public native DataQuery<T> IisHsquarerecognizehelperishHIssisisHII(int size);

    /**
     * 返回查询的来源
     *
     * @return 查询来源
     */
    public native EntityTable<T> LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    /**
     * 设置索引
     *
     * @param axis 索引
     * @return 查询
     */
    public native DataQuery<T> VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(int axis);

    /**
     * 按名称选择
     *
     * @param items 名称
     * @return 选择结果
     */
    public native ColumnSelection XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(String... items);

    /**
     * 参数设定
     *
     * @param key    参数名
     * @param option 操作器
     * @param value  值
     * @return 查询
     */
    public native DataQuery<T> dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(String key, String option, Object value);

    /**
     * 参数设定
     *
     * @param keyPool 参数名
     * @param flag    标志
     * @return 查询
     */
    public native DataQuery<T> llLlClLlqsquarerecognizehelperCLqlclql(String keyPool, boolean flag);

    /**
     * 按名称设定
     *
     * @param findKey 名称
     * @return 查询
     */
    public native DataQuery<T> nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(String findKey);

    /**
     * 计数
     *
     * @return 数量
     * @throws DbException 数据库异常
     */
    public native long kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT() throws DbException;

    /**
     * 查询所有
     *
     * @return 查询结果
     * @throws DbException 数据库异常
     */
    public native List<T> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp() throws DbException;

    /**
     * 获取结果
     *
     * @return 结果
     */
    public native ValueChain lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();


    /**
     * 覆盖toString
     *
     * @return 描述
     */
    @Override
    public native String toString();

    /**
     * 返回全部键
     *
     * @return 键列表
     */
    public native List<SizeKey> znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

    /**
     * 设置结果
     *
     * @param result 结果
     * @return 查询
     */
    public native DataQuery<T> vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(ValueChain result);

    /**
     * 由名称和标志组成的键
     */
    public static class SizeKey {
        public String key;
        /**
         * Stays false when the one-argument constructor is used.
         */
        public boolean flag;

        static {
            // A nested static class is initialized on its own, so this block does not wait for the
            // outer class's block.
            ProtobufUtils.classes9Init1(3008);
        }

        /**
         * 创建
         *
         * @param key 名称
         */
        public SizeKey(String key) {
            this.key = key;
        }

        /**
         * 创建
         *
         * @param key  名称
         * @param flag 标志
         */
        public SizeKey(String key, boolean flag) {
            this.key = key;
            this.flag = flag;
        }

        @Override
        public native String toString();
    }

}
