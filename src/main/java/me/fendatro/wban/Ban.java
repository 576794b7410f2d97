/*
 * Holds one row of the bans table. The constructor copies the columns of the ResultSet's current
 * row, so the caller must have already moved the cursor onto a row.
 */
package me.fendatro.wban;

import java.sql.ResultSet;
import java.sql.SQLException;

import me.fendatro.wban.utils.AccessType;

public class Ban {

    private String player;
    private String owner;
    private AccessType type;
    private String reason;
    private long expire;

    public Ban(ResultSet set) throws SQLException {
        this.player = set.getString("player");
        this.owner = set.getString("owner");
        // The stored int is used as an index into AccessType.values(), so reordering that enum
        // changes what existing rows mean, and an out-of-range value throws.
        this.type = AccessType.values()[set.getInt("type")];
        this.reason = set.getString("reason");
        this.expire = set.getLong("expire");
    }

    public String getPlayer() {
        return this.player;
    }

    public String getOwner() {
        return this.owner;
    }

    public AccessType getType() {
        return this.type;
    }

    public String getReason() {
        return this.reason;
    }

    public long getExpire() {
        return this.expire;
    }

    public long getTimeLeft() {
        // Gives whole seconds until expire, which is compared as epoch milliseconds: a ban ending
        // 90,500 ms from now gives 90, and the result goes negative once the ban has passed.
        return (this.expire - System.currentTimeMillis()) / 1000;
    }

}
