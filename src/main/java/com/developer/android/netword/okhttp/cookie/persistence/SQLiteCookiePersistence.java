/*
 * Reads cookies from the "cookie" table in "cookie.db", where each row's value column holds one
 * JSON record. loadAll parses each row into a CookieRecord and rebuilds an OkHttp Cookie from it,
 * skipping rows it cannot use.
 */
package com.developer.android.netword.okhttp.cookie.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.developer.android.proguard.PreventProguard;
import com.developer.android.util.JsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;

public class SQLiteCookiePersistence extends SQLiteOpenHelper implements CookiePersistence {

    public SQLiteCookiePersistence(Context context) {
        // Schema version 1 with the default cursor factory.
        super(context, "cookie.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation harmless when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cookie`(domain TEXT,value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public void clear() {

    }

    @Override
    public List<Cookie> loadAll() {
        var database = getReadableDatabase();
        // Try-with-resources closes the cursor on every exit path, including the early return
        // inside.
        try (var cursor = database.query("cookie", new String[]{"value"}, null, null, null, null, null);) {
            // An empty table makes moveToFirst false, and the method falls through to the empty
            // list.
            if (null != cursor && cursor.moveToFirst()) {
                List<Cookie> cookies = new ArrayList<>();
                var index = cursor.getColumnIndex("value");
                do {
                    // A continue inside do-while jumps to the while condition, so a skipped row
                    // still advances the cursor.
                    CookieRecord obj = JsonUtils.fromJson(cursor.getString(index), CookieRecord.class);
                    if (null == obj) continue;
                    String name = obj.name;
                    String domain = obj.domain;
                    String value = obj.value;
                    // Cookie.Builder.build requires a name, value and domain, so rows missing any
                    // of them are dropped here instead.
                    if (null == domain || null == value || null == name) continue;
                    var builder = new Cookie.Builder()
                            .name(name)
                            .value(value)
                            .expiresAt(obj.expiresAt)
                            .path(obj.path);

                    if (obj.secure) {
                        builder.secure();
                    }
                    if (obj.httpOnly) {
                        builder.httpOnly();
                    }

                    // A host-only cookie matches only that exact host, while domain() also matches
                    // its subdomains.
                    if (obj.hostOnly) {
                        builder.hostOnlyDomain(domain);
                    } else {
                        builder.domain(domain);
                    }

                    cookies.add(builder.build());
                } while (cursor.moveToNext());
                return cookies;
            }
        }
        return Collections.emptyList();
    }

    @Override
    public void removeAll(Collection<Cookie> cookies) {

    }

    @Override
    public void saveAll(Collection<Cookie> cookies) {

    }


    /**
     * Filled from JSON by field name. When a field is absent, the defaults apply: a fixed far
     * expiry, path "/", and false for every flag.
     */
    private static class CookieRecord implements PreventProguard {
        public String domain;
        public long expiresAt = 253402300799999L;
        public String path = "/";
        public String value;
        public String name;
        public boolean hostOnly;
        public boolean secure;
        public boolean httpOnly;
    }

}
