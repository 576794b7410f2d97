/*
 * Keeps the JDBC connection that BanManager queries. Connect opens it from the mysql.url config
 * key and makes sure the bans table exists; failures are only logged, so connection may stay null.
 */
package me.fendatro.wban.utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import me.fendatro.wban.Main;

public class MySQL {

    public static Connection connection;

    public static void connect() {
        try {
            connection = DriverManager.getConnection(Main.config.getString("mysql.url"));
            // These columns are the ones Ban reads by name: type holds an AccessType ordinal and
            // expire holds epoch milliseconds.
            connection.createStatement().execute("CREATE TABLE IF NOT EXISTS bans (player VARCHAR(16), owner VARCHAR(16), type INT, reason TEXT, expire BIGINT)");
        } catch(SQLException e) {
            Logger.error(e.getMessage());
        }
    }

    public static void disconnect() {
        try {
            if(connection != null) connection.close();
        } catch(SQLException e) {
            Logger.error(e.getMessage());
        }
    }

}
