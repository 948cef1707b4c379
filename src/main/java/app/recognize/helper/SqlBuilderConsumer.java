/*
 * Final two-argument consumer that captures a SqlBuilder, two StringBuilders and a boolean at
 * construction, then hands each pair to a native accept that does the work outside Java.
 */
package app.recognize.helper;

import cn.hutool.db.sql.SqlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class SqlBuilderConsumer implements BiConsumer {

    public final SqlBuilder startTimeMillis;
    public final StringBuilder startCount;
    public final StringBuilder loadTask;
    public final boolean statusView;

    static {
        ProtobufUtils.classesInit1(1127);
    }

    /**
     * All four captured values are stored as given, with no null checks, and can't be reassigned
     * afterwards.
     */
    public SqlBuilderConsumer(SqlBuilder startTimeMillis, StringBuilder startCount, StringBuilder loadTask, boolean statusView) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
        this.loadTask = loadTask;
        this.statusView = statusView;
    }

    @Override
    public final native void accept(Object t, Object u);
}
