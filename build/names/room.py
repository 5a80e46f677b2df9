#!/usr/bin/env python3
"""Part E's library names (Room 2.7, androidx.sqlite): rewrites imports and qualified uses of the names
in the files to the real classes. Idempotent. Usage: python3 build/names/room.py [files or folders...]
(default src/main/java). Rows are shared with LIBRARY-NAMES.md, "Names one part uses" (part E)."""
import os
import re
import sys

ROWS = {
    "androidx.room.D_2": "androidx.room.RoomDatabase",
    "androidx.room.d_2": "androidx.room.EntityDeleteOrUpdateAdapter",
    "androidx.room.e_2": "androidx.room.EntityInsertAdapter",
    "sqlite.DbConnection": "androidx.sqlite.SQLiteConnection",
    "storage.DbConnection": "androidx.sqlite.SQLiteConnection",
    "dbdriver.DbConnection": "androidx.sqlite.SQLiteConnection",
    "v3.DbConnection": "androidx.sqlite.SQLiteConnection",
    "sqlite.DbStatement": "androidx.sqlite.SQLiteStatement",
    "storage.DbStatement": "androidx.sqlite.SQLiteStatement",
    "dbdriver.DbStatement": "androidx.sqlite.SQLiteStatement",
    "v3.DbStatement": "androidx.sqlite.SQLiteStatement",
    "dbaccess.performBlocking": "androidx.room.util.performBlocking",
    "dbaccess.performSuspending": "androidx.room.util.performSuspending",
    "dbutil.performSuspending": "androidx.room.util.performSuspending",
    "dbutil.performWrite": "androidx.room.util.performBlocking",
    "autofill.performSuspend": "androidx.room.util.performSuspending",
    "autofill.performAction": "androidx.room.util.performBlocking",
    "queries.columnIndex": "androidx.room.util.getColumnIndexOrThrow",
    "sqlutil.getColumnIndex": "androidx.room.util.getColumnIndexOrThrow",
    "dbflow.createFlow": "androidx.room.coroutines.createFlow",
    "flows.observe": "androidx.room.coroutines.createFlow",
    "serializers.nullable": "kotlinx.serialization.builtins.nullable",
    # DataStore keys: PreferenceKey<T>(name) is Preferences.Key<T>(name); createNamedKey(name) a String key
    "app.datastore.PreferenceKey": "androidx.datastore.preferences.core.Preferences",
    "app.cache.key.PreferenceKey": "androidx.datastore.preferences.core.Preferences",
    "app.preferences.PreferenceKey": "androidx.datastore.preferences.core.Preferences",
    "datastore.PreferenceKey": "androidx.datastore.preferences.core.Preferences",
    "app.http2.createNamedKey": "androidx.datastore.preferences.core.stringPreferencesKey",
    "app.cache.key.createNamedKey": "androidx.datastore.preferences.core.stringPreferencesKey",
}
# simple names whose use sites change with the import (old simple name -> new simple name)
RENAME_USE = {"performAction": "performBlocking", "performSuspend": "performSuspending",
              "performWrite": "performBlocking", "columnIndex": "getColumnIndexOrThrow",
              "getColumnIndex": "getColumnIndexOrThrow", "observe": "createFlow",
              "D_2": "RoomDatabase", "d_2": "EntityDeleteOrUpdateAdapter", "e_2": "EntityInsertAdapter",
              "DbConnection": "SQLiteConnection", "DbStatement": "SQLiteStatement",
              "PreferenceKey": "Preferences.Key", "createNamedKey": "stringPreferencesKey"}


def rewrite(path):
    text = open(path, encoding="utf-8").read()
    new = text
    used = set()
    for old, real in ROWS.items():
        if old.endswith(".PreferenceKey") and path.endswith(".kt"):
            # Preferences.Key's constructor is internal to Kotlin: Kotlin files take app.datastore.PreferenceKey
            real = "app.datastore.PreferenceKey"
            if old == real:
                continue
        pat = re.compile(r"^import\s+" + re.escape(old) + r"[ \t]*(;?)[ \t]*$", re.M)
        if pat.search(new):
            used.add(old.rsplit(".", 1)[1])
            new = pat.sub(lambda m: "import " + real + m.group(1), new)
    for simple in used:
        if simple == "PreferenceKey" and path.endswith(".kt"):
            continue
        if simple in RENAME_USE:
            tail = r"\b" if simple[0].isupper() or "_" in simple else r"\b(?=[(<,)>?:]|\s*\()"
            new = re.sub(r"(?<![\w.])" + simple + tail, RENAME_USE[simple], new)
    for old, real in ROWS.items():  # qualified uses in code
        if old.endswith(".PreferenceKey") and path.endswith(".kt"):
            continue
        if old[0].isupper() or old.rsplit(".", 1)[1][0].isupper() or "_" in old:
            new = re.sub(r"(?<![\w.])" + re.escape(old) + r"\b", real, new)
    # one import line per real name
    seen, lines = set(), []
    for line in new.split("\n"):
        if line.startswith("import ") and line in seen:
            continue
        if line.startswith("import "):
            seen.add(line)
        lines.append(line)
    new = "\n".join(lines)
    if new != text:
        open(path, "w", encoding="utf-8").write(new)
        print("rewrote", path)


def main(args):
    root = os.path.join(os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__)))), "src/main/java")
    for a in args or [root]:
        if os.path.isdir(a):
            for d, _, fs in os.walk(a):
                for f in fs:
                    if f.endswith((".kt", ".java")):
                        rewrite(os.path.join(d, f))
        elif a.endswith((".kt", ".java")):
            rewrite(a)


if __name__ == "__main__":
    main(sys.argv[1:])
