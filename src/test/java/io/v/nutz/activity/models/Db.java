package io.v.nutz.activity.models;

import org.mariadb.jdbc.MariaDbDataSource;
import org.nutz.dao.impl.NutDao;

/** Opens a NutDao on the database named by the DB_URL setting (system property or environment). */
final class Db {
    static NutDao dao() throws Exception {
        String url = System.getProperty("DB_URL", System.getenv().getOrDefault("DB_URL",
                "jdbc:mariadb://127.0.0.1:3306/test?user=root&password="));
        return new NutDao(new MariaDbDataSource(url));
    }
}
