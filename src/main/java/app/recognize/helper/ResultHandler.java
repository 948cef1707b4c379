/*
 * Converts a JDBC ResultSet into an object through the native handle. The converter is shared as
 * one serializable RsHandler instance.
 */
package app.recognize.helper;

import cn.hutool.db.handler.RsHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.sql.ResultSet;

public final class ResultHandler implements RsHandler, Serializable {
    /**
     * 单例实体获取
     */
    public static final ResultHandler INSTANCE;

static
{
    // Runs before INSTANCE is built, since static initializers execute in order.
    ProtobufUtils.classesInit1(1050);
    INSTANCE = new ResultHandler();
}

    @Override
    public final native Object handle(ResultSet rs);
}
