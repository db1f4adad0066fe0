package dao;

import X2.H_2;

/**
 * The blocked_data_logs DAO: rows are inserted through adapter kind 0.
 */
public final class Session {
    public final H_2 db;
    public final EntityInsertionAdapter dao;

    public Session(H_2 database) {
        P7.k_2.f(database, "__db");
        this.db = database;
        this.dao = new EntityInsertionAdapter(0);
    }
}
