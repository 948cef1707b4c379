/*
 * Hutool result-set handler that carries a page result and the entity class for rows, with a
 * native handle method and no other Java logic.
 */
package app.recognize.helper;

import cn.hutool.db.PageResult;
import cn.hutool.db.handler.RsHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.sql.ResultSet;

public final class PageResultHandler implements RsHandler, Serializable {
    public final Class<?> entityClass;
    public final PageResult<?> pageResult;

    static {
        ProtobufUtils.classesInit1(554);
    }

    /**
     * Mind the argument order: the page result comes first and the entity class second, the
     * reverse of the field declarations.
     */
    public PageResultHandler(PageResult<?> pageResult, Class<?> entityClass) {
        this.pageResult = pageResult;
        this.entityClass = entityClass;
    }

    @Override // cn.hutool.db.handler.RsHandler
    public final native Object handle(ResultSet resultSet);
}
