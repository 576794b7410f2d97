#!/bin/bash
# Drives the plugin through README's start command against a local MariaDB.
command -v mariadbd >/dev/null || { apt-get update && apt-get install -y mariadb-server; } >/dev/null
service mariadb start >/dev/null
mysql -e "CREATE DATABASE IF NOT EXISTS wban; CREATE USER IF NOT EXISTS wban@localhost IDENTIFIED BY 'wban'; GRANT ALL ON wban.* TO wban@localhost"
mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/cp; echo
run() { java -cp target/classes:$(cat target/cp) org.bukkit.Bukkit me.fendatro.wban.Main; }
rm -rf plugins; run </dev/null
mysql wban -e "DELETE FROM bans; INSERT INTO bans VALUES ('Griefer_1', 'Admin', 4, 'griefing', 0)"
out=$(printf 'ws Griefer_1\nws Nobody\nwb reload\nws\n' | run)
expected='Игрок: Griefer_1
Выдал: Admin
Тип: MUTE
Причина: griefing
Осталось (сек): никогда
§cБан не найден.
§aКонфиг перезагружен.
§e/ws <игрок> §f- показать бан'
if [ "$out" = "$expected" ]; then echo "1 passed, 0 failed"; else diff <(echo "$expected") <(echo "$out"); echo "0 passed, 1 failed"; exit 1; fi
