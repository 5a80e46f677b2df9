// Stand-in for the Glyphix MAS SDK's watch-app manager (com.glyphix.mas.api): installs a package by
// sending it over the watch link in chunks (progress {cur_size, total_size}), keeps the installed apps
// ({id, version, name}, read from the package's first line "PKG <id> <version> <name>") and lists and
// uninstalls them. Replies are JSON {code, msg, values}, code 0 = success.
package com.glyphix.mas.api;

import com.glyphix.mas.Glyphix;
import com.glyphix.mas.callback.GlyphixResolver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GxApp {
    static final int CHUNK = 1024;
    static final Map<String, JSONObject> installed = new LinkedHashMap<>();

    private GxApp() {
    }

    public static void install(String path, String target, GlyphixResolver resolver) {
        byte[] pkg;
        try {
            pkg = Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            resolver.onFailed(reply(-1, "cannot read " + path, null));
            return;
        }
        int end = 0;
        while (end < pkg.length && pkg[end] != '\n') end++;
        String[] header = new String(pkg, 0, end, StandardCharsets.UTF_8).split(" ", 4);
        if (header.length < 2 || !header[0].equals("PKG")) {
            resolver.onFailed(reply(-2, "not a package", null));
            return;
        }
        for (int sent = 0; sent < pkg.length; sent += CHUNK) {
            int n = Math.min(CHUNK, pkg.length - sent);
            if (!Glyphix.send(Arrays.copyOfRange(pkg, sent, sent + n))) {
                resolver.onFailed(reply(-3, "watch not linked", null));
                return;
            }
            JSONObject progress = new JSONObject();
            put(progress, "cur_size", sent + n);
            put(progress, "total_size", pkg.length);
            resolver.onProgress(reply(0, "", progress));
        }
        JSONObject app = new JSONObject();
        put(app, "id", header[1]);
        put(app, "version", header.length > 2 ? header[2] : "");
        put(app, "name", header.length > 3 ? header[3] : header[1]);
        synchronized (installed) {
            installed.put(header[1], app);
        }
        resolver.onSuccess(reply(0, "installed to " + target, app));
    }

    public static void list(GlyphixResolver resolver) {
        JSONArray apps = new JSONArray();
        synchronized (installed) {
            for (JSONObject app : installed.values()) apps.put(app);
        }
        resolver.onSuccess(reply(0, "", apps));
    }

    public static void uninstall(String id, GlyphixResolver resolver) {
        JSONObject removed;
        synchronized (installed) {
            removed = installed.remove(id);
        }
        if (removed == null) {
            resolver.onFailed(reply(-4, "not installed: " + id, null));
        } else {
            resolver.onSuccess(reply(0, "uninstalled", removed));
        }
    }

    private static JSONObject reply(int code, String msg, Object values) {
        JSONObject reply = new JSONObject();
        put(reply, "code", code);
        put(reply, "msg", msg);
        if (values != null) put(reply, "values", values);
        return reply;
    }

    private static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
