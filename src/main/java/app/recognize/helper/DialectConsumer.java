/*
 * A BiConsumer that captures a PostgresqlDialect, three StringBuilders and a SqlBuilder, then
 * hands each pair of arguments it accepts to the native accept(). Because the fields refer to the
 * caller's own builder objects, any text that accept() appends is visible to the code that passed
 * them in.
 */
package app.recognize.helper;

import cn.hutool.db.dialect.impl.PostgresqlDialect;
import cn.hutool.db.sql.SqlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class DialectConsumer implements BiConsumer {
    public final PostgresqlDialect dialect;
    /**
     * These are the same StringBuilder objects the caller passed, and none is copied here.
     */
    public final StringBuilder sqlHead;
    public final StringBuilder sqlTail;
    public final StringBuilder sqlBody;
    public final SqlBuilder sqlBuilder;

    static {
        ProtobufUtils.classesInit1(345);
    }

    public DialectConsumer(PostgresqlDialect dialect, StringBuilder sqlHead, StringBuilder sqlTail, StringBuilder sqlBody, SqlBuilder sqlBuilder) {
        this.dialect = dialect;
        this.sqlHead = sqlHead;
        this.sqlTail = sqlTail;
        this.sqlBody = sqlBody;
        this.sqlBuilder = sqlBuilder;
    }

    @Override
    public native void accept(Object obj, Object obj2);
}
