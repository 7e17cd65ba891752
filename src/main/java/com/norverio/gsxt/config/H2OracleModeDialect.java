/*
 * Switches pagination for Hibernate's H2 dialect to the standard offset/fetch form, because H2
 * running in Oracle mode does not accept limit clauses.
 */
package com.norverio.gsxt.config;

import org.hibernate.dialect.H2Dialect;
import org.hibernate.dialect.pagination.LimitHandler;
import org.hibernate.dialect.pagination.SQL2008StandardLimitHandler;

/**
 * H2（Oracle模式）方言：Oracle模式不接受 limit，分页改用标准的 offset ... fetch next ... rows only
 */
public class H2OracleModeDialect extends H2Dialect {

    @Override
    public LimitHandler getLimitHandler() {
        // The SQL:2008 handler writes paging as "offset ? rows fetch next ? rows only".
        return SQL2008StandardLimitHandler.INSTANCE;
    }
}
