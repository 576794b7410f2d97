/*
 * Finds the ban for a player name with a parameterized query on the shared MySQL connection. It
 * returns null both when no row matches and when SQL fails.
 */
package me.fendatro.wban;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import me.fendatro.wban.utils.Logger;
import me.fendatro.wban.utils.MySQL;

public class BanManager {

    public static Ban getBanByPlayer(String player) {
        try(PreparedStatement st = MySQL.connection.prepareStatement("SELECT * FROM bans WHERE player = ?")) {
            st.setString(1, player);
            ResultSet set = st.executeQuery();

            // Ban reads the row before the statement closes, because closing a statement also
            // closes its ResultSet.
            return set.next() ? new Ban(set) : null;
        } catch(SQLException e) {
            Logger.error(e.getMessage());
            return null;
        }
    }

}
