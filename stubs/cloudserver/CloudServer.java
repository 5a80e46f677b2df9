// Stand-in for the app's cloud server (the hosts *.example in the code: accounts, bound devices,
// firmware, dials, the watch app store, weather, geo lookup, IP location, web pages and the GPS ephemeris file). It listens on
// 127.0.0.1, keeps what the app sends (users, verification codes, tokens, bound devices) in memory and
// serves lists, files and weather from the data it ships (stubs/cloudserver/data). The app reaches it
// when the system property dorvivel.cloud.baseUrl names it (app.cloud.CloudBaseUrl).
// Replies are wrapped {code, data?, msg?}, code 0 = success, as the app's CommonResult reads them.
// Start alone: java cloudserver.CloudServer [port] (from the project root).
package cloudserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CloudServer implements AutoCloseable {
    /** The property that points the app's base URLs at this server. */
    public static final String BASE_URL_PROPERTY = "dorvivel.cloud.baseUrl";
    /** A verification code stays valid this long. */
    static final long CODE_LIFETIME_SECONDS = 5 * 60;
    /** A login token stays valid this long. */
    static final long TOKEN_LIFETIME_SECONDS = 30L * 24 * 3600;

    private final HttpServer http;
    private final File dataDir;
    private final JsonObject catalog;
    private final SecureRandom random = new SecureRandom();
    // nulls stay in the reply: the app's models require some nullable fields to be present
    private final Gson gson = new GsonBuilder().serializeNulls().create();

    /** account -> {code, expires (epoch s)} */
    private final Map<String, long[]> codes = new ConcurrentHashMap<>();
    /** account -> user (the UserInfo shape, bindDevices included) */
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    /** token -> account */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** token -> expiry (epoch s) */
    private final Map<String, Long> tokenExpiry = new ConcurrentHashMap<>();
    /** device SN -> bound device {sn, macAddress, paymentAddress, phoneModel, projectNo, account}, in the order they
     *  were bound: an account's bindDevices list them so, and the app takes the last one as its watch */
    private final Map<String, JsonObject> devices = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
    /** device SN -> activation count */
    private final Map<String, Integer> activations = new ConcurrentHashMap<>();
    /** device SN -> last payment time reported */
    private final Map<String, String> paymentTimes = new ConcurrentHashMap<>();

    public CloudServer(int port) throws IOException {
        this(port, new File("stubs/cloudserver/data"));
    }

    public CloudServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        this.catalog = JsonParser.parseString(
                new String(Files.readAllBytes(new File(dataDir, "catalog.json").toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** http://127.0.0.1:port, the value for {@link #BASE_URL_PROPERTY}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts a server on a free port and points the app's base URLs at it. */
    public static CloudServer startForApp() throws IOException {
        CloudServer server = new CloudServer(0);
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    /** The code last sent to an address (what the user would read in the SMS or mail), or null. */
    public String lastCode(String address) {
        long[] entry = codes.get(address);
        return entry == null ? null : String.format("%06d", entry[0]);
    }

    /** The user stored under an account, or null. */
    public JsonObject user(String account) {
        return users.get(account);
    }

    /** The device bound under a serial number, or null. */
    public JsonObject device(String sn) {
        return devices.get(sn);
    }

    @Override
    /** Stops the server; the app's base-URL property is cleared when it still points here (startForApp set it). */
    public void close() {
        String url = baseUrl();
        http.stop(0);
        if (url.equals(System.getProperty(BASE_URL_PROPERTY))) {
            System.clearProperty(BASE_URL_PROPERTY);
        }
    }

    public static void main(String[] args) throws IOException {
        CloudServer server = new CloudServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("cloud stand-in at " + server.baseUrl());
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.startsWith("/files/")) {
                file(ex, path.substring("/files/".length()));
            } else if (path.endsWith(".pgl")) {
                file(ex, "ephemeris/" + path.substring(path.lastIndexOf('/') + 1));
            } else if (path.equals("/api/good/getGoodPic")) {
                file(ex, goodPic(q.getOrDefault("uid", "")));
            } else if (path.equals("/api/page/getPageDetail")) {
                page(ex, q.getOrDefault("identifier", ""));
            } else {
                JsonObject body = readBody(ex);
                Object reply = route(ex, path, q, body);
                if (reply == null) {
                    send(ex, 404, "text/plain", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "application/json", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonElement route(HttpExchange ex, String path, Map<String, String> q, JsonObject body) {
        switch (path) {
            // accounts
            case "/api/verify/sendVerifyCode": return sendVerifyCode(body);
            case "/api/clientUser/login": return login(body);
            case "/api/clientUser/getUserInfo": return withUser(ex, u -> result(0, u, null));
            case "/api/clientUser/updateUserInfo": return withUser(ex, u -> updateUser(u, body));
            case "/api/clientUser/deleteUserAccount": return withUser(ex, this::deleteUser);
            // bound devices and payment
            case "/api/clientUser/bindDevice": return withUser(ex, u -> bindDevice(u, body));
            case "/api/clientUser/updateBindDeviceInfo": return withUser(ex, u -> bindDevice(u, body));
            case "/api/clientUser/unbindDevice": return withUser(ex, u -> unbindDevice(u, body));
            case "/api/clientUser/getDeviceAddress": return deviceAddress(q.get("deviceSN"));
            case "/api/clientUser/applyPaymentAddress": return applyPaymentAddress(body);
            case "/api/clientUser/reportLastPaymentTime": return reportLastPaymentTime(body);
            case "/api/device/activate": return activate(body);
            case "/api/device/publicQuery": return publicQuery(q.get("SN"));
            // firmware
            case "/api/ota/getDeviceProjectOTA": return firmware(q.get("projectNo"), q.get("version"));
            // dials
            case "/api/good/getCategoryGoodOverview": return dialOverview();
            case "/api/good/getGoodListPublic": return dialList(q);
            // watch app store
            case "/api/appGood/getAppCategoryGoodOverview": return appOverview(q.get("resolution"));
            case "/api/appGood/getAppGoodListPublic": return appList(q.get("categoryId"), q.get("resolution"));
            // geo and IP location
            case "/api/geo/city/lookup": return cityLookup(q.get("location"), q.get("number"));
            case "/request/api": return freeIpApi();
            case "/v3/ip": return amapIp();
            default: break;
        }
        if (path.startsWith("/api/weather/")) return weather(path.substring("/api/weather/".length()), q);
        return null;
    }

    // ---- accounts ----

    private JsonElement sendVerifyCode(JsonObject body) {
        String address = str(body, "sendAddress");
        if (address.isEmpty()) return result(1, null, "sendAddress missing");
        if (!"login".equals(str(body, "usageType"))) return result(2, null, "unknown usageType");
        long code = random.nextInt(1_000_000);
        codes.put(address, new long[] {code, now() + CODE_LIFETIME_SECONDS});
        System.out.println("cloud stand-in: verification code for " + address + " is " + lastCode(address));
        return result(0, null, "sent");
    }

    private JsonElement login(JsonObject body) {
        String account = str(body, "account");
        long[] entry = codes.get(account);
        if (entry == null || !String.format("%06d", entry[0]).equals(str(body, "verificationCode"))) {
            return result(3, null, "verification code is wrong");
        }
        if (entry[1] < now()) return result(4, null, "verification code has expired");
        codes.remove(account);
        JsonObject user = users.computeIfAbsent(account, this::newUser);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        tokenExpiry.put(token, now() + TOKEN_LIFETIME_SECONDS);
        JsonObject data = new JsonObject();
        data.addProperty("expiresAt", tokenExpiry.get(token));
        data.add("user", user);
        data.addProperty("token", token);
        return result(0, data, null);
    }

    private JsonObject newUser(String account) {
        JsonObject user = new JsonObject();
        user.addProperty("account", account);
        user.addProperty("avatar", "");
        user.addProperty("nickName", account);
        user.addProperty("birthDay", "2000-01-01");
        user.addProperty("height", 170);
        user.addProperty("weight", 60);
        user.addProperty("sportTargets", "");
        user.add("bindDevices", new JsonArray());
        return user;
    }

    private JsonElement updateUser(JsonObject user, JsonObject body) {
        for (String key : new String[] {"avatar", "nickName", "birthDay", "height", "weight", "sportTargets"}) {
            if (body.has(key) && !body.get(key).isJsonNull()) user.add(key, body.get(key));
        }
        return result(0, null, null);
    }

    private JsonElement deleteUser(JsonObject user) {
        String account = str(user, "account");
        users.remove(account);
        tokens.values().removeIf(account::equals);
        devices.values().removeIf(d -> account.equals(str(d, "account")));
        return result(0, null, null);
    }

    private interface UserCall {
        JsonElement apply(JsonObject user);
    }

    /** Runs the call for the user whose token the request carries ("token" or "Authorization: Bearer"). */
    private JsonElement withUser(HttpExchange ex, UserCall call) {
        String token = ex.getRequestHeaders().getFirst("token");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (token == null && auth != null) token = auth.replaceFirst("(?i)^Bearer\\s+", "");
        // an expired token is refused like a missing one
        String account = token == null || tokenExpiry.getOrDefault(token, 0L) < now() ? null : tokens.get(token);
        JsonObject user = account == null ? null : users.get(account);
        return user == null ? result(401, null, "not logged in") : call.apply(user);
    }

    // ---- devices and payment ----

    private JsonElement bindDevice(JsonObject user, JsonObject body) {
        String sn = str(body, "deviceSN").isEmpty() ? str(body, "sn") : str(body, "deviceSN");
        if (sn.isEmpty()) return result(1, null, "deviceSN missing");
        JsonObject bound = devices.get(sn);
        if (bound != null && !str(user, "account").equals(str(bound, "account"))) return result(10000, null, "bound to another account");
        JsonObject device = devices.remove(sn);
        if (device == null) device = new JsonObject();
        devices.put(sn, device);
        device.addProperty("sn", sn);
        for (String key : new String[] {"macAddress", "phoneModel", "phoneOs", "projectNo"}) {
            if (body.has(key)) device.add(key, body.get(key));
        }
        if (!device.has("paymentAddress")) device.add("paymentAddress", JsonNull.INSTANCE);
        device.addProperty("account", str(user, "account"));
        refreshBindList(str(user, "account"));
        return result(0, null, null);
    }

    private JsonElement unbindDevice(JsonObject user, JsonObject body) {
        JsonObject device = devices.get(str(body, "deviceSN"));
        // 7: the device was not bound to this user, which the app also takes as done
        if (device == null || !str(user, "account").equals(str(device, "account"))) return result(7, null, "not bound");
        devices.remove(str(body, "deviceSN"));
        refreshBindList(str(user, "account"));
        return result(0, null, null);
    }

    private void refreshBindList(String account) {
        JsonObject user = users.get(account);
        if (user == null) return;
        JsonArray list = new JsonArray();
        for (JsonObject d : devices.values()) {
            if (!account.equals(str(d, "account"))) continue;
            JsonObject bound = new JsonObject();
            bound.addProperty("sn", str(d, "sn"));
            bound.addProperty("macAddress", str(d, "macAddress"));
            bound.add("paymentAddress", d.get("paymentAddress"));
            list.add(bound);
        }
        user.add("bindDevices", list);
    }

    private JsonElement deviceAddress(String sn) {
        JsonObject device = sn == null ? null : devices.get(sn);
        if (device == null) return result(5, null, "device not bound");
        JsonObject data = new JsonObject();
        data.addProperty("macAddress", str(device, "macAddress"));
        data.add("paymentAddress", device.get("paymentAddress"));
        return result(0, data, null);
    }

    private JsonElement applyPaymentAddress(JsonObject body) {
        JsonObject device = devices.get(str(body, "deviceSN"));
        if (device == null) return result(5, null, "device not bound");
        if (device.get("paymentAddress").isJsonNull()) {
            device.addProperty("paymentAddress", "pay-" + Long.toHexString(random.nextLong()));
            refreshBindList(str(device, "account"));
        }
        JsonObject data = new JsonObject();
        data.add("paymentAddr", device.get("paymentAddress"));
        return result(0, data, null);
    }

    private JsonElement reportLastPaymentTime(JsonObject body) {
        String sn = str(body, "deviceSN").isEmpty() ? str(body, "sn") : str(body, "deviceSN");
        if (sn.isEmpty()) return result(1, null, "deviceSN missing");
        paymentTimes.put(sn, body.toString());
        return result(0, null, null);
    }

    private JsonElement activate(JsonObject body) {
        String sn = str(body, "sn");
        if (sn.isEmpty() || str(body, "macAddress").isEmpty()) return result(1, null, "sn and macAddress are required");
        int count = activations.merge(sn, 1, Integer::sum);
        JsonObject data = new JsonObject();
        data.addProperty("activateCount", count);
        data.addProperty("firstActivate", count == 1);
        data.addProperty("message", count == 1 ? "activated" : "activated again");
        data.addProperty("success", true);
        return result(0, data, null);
    }

    private JsonElement publicQuery(String sn) {
        if (sn == null || !activations.containsKey(sn)) return result(6, null, "unknown device");
        JsonObject data = new JsonObject();
        data.addProperty("SN", sn);
        data.addProperty("LastActiveDt", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        data.addProperty("ProductDt", "2026-01-01");
        return result(0, data, null);
    }

    // ---- firmware ----

    /** The newest firmware of the project that is newer than the watch's version; null data when none. */
    private JsonElement firmware(String projectNo, String version) {
        JsonObject best = null;
        for (JsonElement e : catalog.getAsJsonArray("firmware")) {
            JsonObject f = e.getAsJsonObject();
            if (!str(f, "projectNo").equals(projectNo) || compareVersions(str(f, "version"), version) <= 0) continue;
            if (best == null || compareVersions(str(f, "version"), str(best, "version")) > 0) best = f;
        }
        if (best == null) return result(0, null, "up to date");
        JsonObject data = new JsonObject();
        for (String key : new String[] {"version", "releaseNote", "versionType", "releaseTime", "forceUpdate"}) {
            data.add(key, best.get(key));
        }
        data.addProperty("filePath", fileUrl(str(best, "file")));
        return result(0, data, null);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = (b == null ? "" : b).split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long r = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != r) return Long.compare(p, r);
        }
        return 0;
    }

    // ---- dials ----

    private JsonObject dialGood(JsonObject d) {
        JsonObject g = d.deepCopy();
        g.addProperty("pic", fileUrl(str(d, "pic")));
        g.addProperty("downloadUrl", fileUrl(str(d, "downloadUrl")));
        g.remove("categoryId");
        g.remove("specialType");
        return g;
    }

    private JsonElement dialOverview() {
        JsonArray latest = new JsonArray();
        JsonArray categories = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("dialCategories")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            JsonArray goods = new JsonArray();
            for (JsonElement d : catalog.getAsJsonArray("dials")) {
                if (d.getAsJsonObject().get("categoryId").getAsInt() == c.get("categoryId").getAsInt()) {
                    goods.add(dialGood(d.getAsJsonObject()));
                }
            }
            c.add("goods", goods);
            categories.add(c);
        }
        for (JsonElement d : catalog.getAsJsonArray("dials")) latest.add(dialGood(d.getAsJsonObject()));
        JsonObject data = new JsonObject();
        data.add("latestGoods", latest);
        data.add("category", categories);
        return result(0, data, null);
    }

    private JsonElement dialList(Map<String, String> q) {
        List<JsonObject> match = new ArrayList<>();
        for (JsonElement e : catalog.getAsJsonArray("dials")) {
            JsonObject d = e.getAsJsonObject();
            if (q.containsKey("categoryId") && !q.get("categoryId").isEmpty() && !"0".equals(q.get("categoryId"))
                    && !q.get("categoryId").equals(d.get("categoryId").getAsString())) continue;
            if (q.containsKey("specialType") && !q.get("specialType").isEmpty()
                    && !q.get("specialType").equals(d.get("specialType").getAsString())) continue;
            match.add(d);
        }
        int page = intOr(q.get("page"), 1);
        int size = Math.max(1, intOr(q.get("pageSize"), 20));
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(match.size(), page * size); i++) {
            list.add(dialGood(match.get(i)));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("total", match.size());
        data.addProperty("page", page);
        data.addProperty("pageSize", size);
        return result(0, data, null);
    }

    /** The picture of a dial named by the low 24 bits of its code (8 hex digits). */
    private String goodPic(String uid) {
        for (JsonElement e : catalog.getAsJsonArray("dials")) {
            JsonObject d = e.getAsJsonObject();
            if (str(d, "uid").equalsIgnoreCase(uid)) return str(d, "pic");
        }
        return "";
    }

    // ---- watch app store ----

    private boolean fits(JsonObject app, String resolution) {
        return resolution == null || resolution.isEmpty() || !app.has("resolutions")
                || app.getAsJsonArray("resolutions").contains(new com.google.gson.JsonPrimitive(resolution));
    }

    private JsonObject appGood(JsonObject a) {
        JsonObject g = new JsonObject();
        for (String key : new String[] {"uid", "appId", "title", "detail"}) g.add(key, a.get(key));
        g.addProperty("desc", a.get("desc").toString());
        for (String key : new String[] {"pic", "icon", "banner"}) {
            if (a.has(key)) g.addProperty(key, fileUrl(str(a, key)));
        }
        g.addProperty("downloadUrl", fileUrl("apps/" + str(a, "uid") + ".pkg"));
        return g;
    }

    private JsonElement appOverview(String resolution) {
        JsonArray latest = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("apps")) {
            if (fits(e.getAsJsonObject(), resolution)) latest.add(appGood(e.getAsJsonObject()));
        }
        JsonArray categories = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("appCategories")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("pic", fileUrl(str(c, "pic")));
            categories.add(c);
        }
        JsonObject data = new JsonObject();
        data.add("latestGoods", latest);
        data.add("category", categories);
        return result(0, data, null);
    }

    private JsonElement appList(String categoryId, String resolution) {
        JsonArray list = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            if (categoryId != null && !categoryId.equals(a.get("categoryId").getAsString())) continue;
            if (fits(a, resolution)) list.add(appGood(a));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return result(0, data, null);
    }

    // ---- weather and geo: made from the shipped cities' base values ----

    private JsonObject nearestCity(String location) {
        JsonArray cities = catalog.getAsJsonArray("cities");
        JsonObject best = cities.get(0).getAsJsonObject();
        if (location == null) return best;
        String[] parts = location.split(",");
        if (parts.length != 2) {
            for (JsonElement e : cities) {
                JsonObject c = e.getAsJsonObject();
                if (str(c, "id").equals(location) || str(c, "name").equalsIgnoreCase(location)) return c;
            }
            return best;
        }
        // "lon,lat" (the app's order); a pair that doesn't parse falls back to the first city
        double lon, lat;
        try {
            lon = Double.parseDouble(parts[0]);
            lat = Double.parseDouble(parts[1]);
        } catch (NumberFormatException e) {
            return best;
        }
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : cities) {
            JsonObject c = e.getAsJsonObject();
            double d = Math.hypot(Double.parseDouble(str(c, "lat")) - lat, Double.parseDouble(str(c, "lon")) - lon);
            if (d < bestDistance) {
                bestDistance = d;
                best = c;
            }
        }
        return best;
    }

    private JsonElement cityLookup(String location, String number) {
        JsonArray found = new JsonArray();
        int max = intOr(number, 10);
        if (location != null && location.contains(",")) {
            found.add(cityBean(nearestCity(location)));
        } else {
            for (JsonElement e : catalog.getAsJsonArray("cities")) {
                JsonObject c = e.getAsJsonObject();
                String name = str(c, "name").toLowerCase();
                if (found.size() < max && location != null && (name.contains(location.toLowerCase())
                        || str(c, "adm1").toLowerCase().contains(location.toLowerCase()))) {
                    found.add(cityBean(c));
                }
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("code", found.size() == 0 ? "404" : "200");
        data.add("location", found);
        return data;
    }

    private JsonObject cityBean(JsonObject city) {
        JsonObject bean = city.deepCopy();
        bean.remove("weather");
        return bean;
    }

    private JsonObject freeIpApi() {
        JsonObject c = catalog.getAsJsonArray("cities").get(0).getAsJsonObject();
        JsonObject data = new JsonObject();
        data.addProperty("ipAddress", "127.0.0.1");
        data.addProperty("ipVersion", 4);
        data.addProperty("countryName", str(c, "country"));
        data.addProperty("cityName", str(c, "name"));
        data.addProperty("regionName", str(c, "adm1"));
        data.addProperty("timeZone", str(c, "tz"));
        data.addProperty("latitude", Double.parseDouble(str(c, "lat")));
        data.addProperty("longitude", Double.parseDouble(str(c, "lon")));
        return data;
    }

    /**
     * AMap's IP location service locates the requesting or given IP and returns that city's
     * rectangle. Here the first shipped city always answers, with an empty rectangle.
     */
    private JsonObject amapIp() {
        JsonObject c = catalog.getAsJsonArray("cities").get(0).getAsJsonObject();
        JsonObject data = new JsonObject();
        data.addProperty("status", "1");
        data.addProperty("info", "OK");
        data.addProperty("infocode", "10000");
        data.addProperty("province", str(c, "adm1"));
        data.addProperty("city", str(c, "name"));
        data.addProperty("adcode", str(c, "adcode"));
        data.addProperty("rectangle", "");
        return data;
    }

    private JsonElement weather(String kind, Map<String, String> q) {
        String location = q.get("location");
        if (kind.startsWith("weather-airquality-")) {
            // .../{lat}/{lon}
            String[] parts = kind.split("/");
            if (parts.length == 3) location = parts[2] + "," + parts[1];
            kind = parts[0];
        }
        JsonObject city = nearestCity(location);
        JsonObject w = city.getAsJsonObject("weather");
        int temp = w.get("temp").getAsInt();
        ZoneOffset zone = ZoneOffset.of(str(city, "utcOffset"));
        OffsetDateTime now = OffsetDateTime.now(zone).withMinute(0).withSecond(0).withNano(0);
        String updateTime = now.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        JsonObject data = new JsonObject();
        switch (kind) {
            case "weather-now":
                data.addProperty("code", "200");
                data.addProperty("updateTime", updateTime);
                data.add("now", nowOf(w, temp, updateTime));
                return data;
            case "weather-hourly-forecast/24h": {
                JsonArray hourly = new JsonArray();
                for (int h = 1; h <= 24; h++) hourly.add(hourOf(w, temp + swing(now.plusHours(h).getHour()), now.plusHours(h)));
                data.addProperty("code", "200");
                data.addProperty("updateTime", updateTime);
                data.add("hourly", hourly);
                return data;
            }
            case "weather-daily-forecast/7d": {
                JsonArray daily = new JsonArray();
                for (int d = 0; d < 7; d++) daily.add(dayOf(w, temp + d % 3 - 1, now.toLocalDate().plusDays(d)));
                data.addProperty("code", "200");
                data.addProperty("updateTime", updateTime);
                data.add("daily", daily);
                return data;
            }
            case "condition": {
                JsonArray forecast = new JsonArray();
                for (int d = 0; d < 7; d++) {
                    LocalDate day = now.toLocalDate().plusDays(d);
                    JsonObject f = new JsonObject();
                    f.addProperty("fxDate", day.toString());
                    f.addProperty("weekday", day.getDayOfWeek().getValue());
                    f.addProperty("precip", str(w, "precip"));
                    f.addProperty("tempMin", temp + d % 3 - 6);
                    f.addProperty("tempMax", temp + d % 3 + 3);
                    f.addProperty("iconDay", str(w, "icon"));
                    f.addProperty("iconNight", str(w, "icon"));
                    forecast.add(f);
                }
                data.addProperty("currentTemp", temp);
                data.addProperty("feelsLike", temp - 1);
                data.addProperty("tempMin", temp - 5);
                data.addProperty("tempMax", temp + 4);
                data.addProperty("condition", str(w, "text"));
                data.add("dailyForecast", forecast);
                return result(0, data, null);
            }
            case "hours": {
                JsonArray hourly = new JsonArray();
                for (int h = 1; h <= 24; h++) hourly.add(hourOf(w, temp + swing(now.plusHours(h).getHour()), now.plusHours(h)));
                data.add("hourly", hourly);
                return result(0, data, null);
            }
            case "weather-airquality-daily": {
                JsonArray days = new JsonArray();
                for (int d = 0; d < 5; d++) {
                    OffsetDateTime start = now.toLocalDate().plusDays(d).atStartOfDay().atOffset(zone);
                    JsonObject day = new JsonObject();
                    day.addProperty("forecastStartTime", start.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                    day.addProperty("forecastEndTime", start.plusDays(1).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                    day.add("indexes", aqiIndexes(w.get("aqi").getAsInt() + d * 3));
                    days.add(day);
                }
                data.add("days", days);
                return data;
            }
            case "weather-airquality-hourly": {
                JsonArray hours = new JsonArray();
                for (int h = 1; h <= 24; h++) {
                    JsonObject hour = new JsonObject();
                    hour.addProperty("forecastTime", now.plusHours(h).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                    hour.add("indexes", aqiIndexes(w.get("aqi").getAsInt() + swing(now.plusHours(h).getHour())));
                    hours.add(hour);
                }
                data.add("hours", hours);
                return data;
            }
            default:
                return null;
        }
    }

    /** Warmer in the afternoon, cooler before dawn: -4..+4 around the base temperature. */
    private static int swing(int hour) {
        return (int) Math.round(4 * Math.sin((hour - 9) * Math.PI / 12));
    }

    private static JsonArray aqiIndexes(int aqi) {
        JsonObject index = new JsonObject();
        index.addProperty("code", "us-epa");
        index.addProperty("aqi", aqi);
        JsonObject color = new JsonObject();
        color.addProperty("red", aqi <= 50 ? 0 : 255);
        color.addProperty("green", aqi <= 100 ? 228 : 126);
        color.addProperty("blue", 0);
        color.addProperty("alpha", 1);
        index.add("color", color);
        // the daily list reads the colour from the index itself
        for (String key : new String[] {"red", "green", "blue", "alpha"}) index.add(key, color.get(key));
        JsonArray indexes = new JsonArray();
        indexes.add(index);
        return indexes;
    }

    private JsonObject nowOf(JsonObject w, int temp, String time) {
        JsonObject now = new JsonObject();
        now.addProperty("obsTime", time);
        now.addProperty("temp", String.valueOf(temp));
        now.addProperty("feelsLike", String.valueOf(temp - 1));
        now.addProperty("tempMax", String.valueOf(temp + 4));
        now.addProperty("tempMin", String.valueOf(temp - 5));
        copyWeather(w, now, "icon", "text", "wind360", "windScale", "windSpeed", "humidity", "precip", "pressure", "vis", "cloud", "dew", "uvIndex");
        now.addProperty("aqi", w.get("aqi").getAsFloat());
        return now;
    }

    private JsonObject hourOf(JsonObject w, int temp, OffsetDateTime time) {
        JsonObject hour = new JsonObject();
        hour.addProperty("fxTime", time.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        hour.addProperty("temp", String.valueOf(temp));
        copyWeather(w, hour, "icon", "text", "wind360", "windDir", "windScale", "windSpeed", "humidity", "precip", "pop", "pressure", "cloud", "dew");
        hour.addProperty("aqi", w.get("aqi").getAsFloat());
        return hour;
    }

    private JsonObject dayOf(JsonObject w, int temp, LocalDate day) {
        JsonObject d = new JsonObject();
        d.addProperty("fxDate", day.toString());
        for (String[] kv : new String[][] {{"sunrise", "06:45"}, {"sunset", "17:30"}, {"moonrise", "19:10"}, {"moonset", "08:20"}, {"moonPhaseIcon", "800"}}) {
            d.addProperty(kv[0], kv[1]);
        }
        d.addProperty("tempMax", String.valueOf(temp + 4));
        d.addProperty("tempMin", String.valueOf(temp - 5));
        d.addProperty("iconDay", str(w, "icon"));
        d.addProperty("textDay", str(w, "text"));
        d.addProperty("iconNight", str(w, "icon"));
        d.addProperty("textNight", str(w, "text"));
        d.addProperty("wind360Day", str(w, "wind360"));
        d.addProperty("windScaleDay", str(w, "windScale"));
        d.addProperty("windSpeedDay", str(w, "windSpeed"));
        d.addProperty("wind360Night", str(w, "wind360"));
        d.addProperty("windScaleNight", str(w, "windScale"));
        d.addProperty("windSpeedNight", str(w, "windSpeed"));
        copyWeather(w, d, "humidity", "precip", "pressure", "vis", "cloud", "uvIndex");
        d.addProperty("aqi", w.get("aqi").getAsFloat());
        d.addProperty("aqiRed", 0);
        d.addProperty("aqiGreen", (byte) 228); // the app reads the colour bytes as signed (Byte)
        d.addProperty("aqiBlue", 0);
        d.addProperty("aqiAlpha", (byte) 255);
        return d;
    }

    private static void copyWeather(JsonObject from, JsonObject to, String... keys) {
        for (String key : keys) to.addProperty(key, str(from, key));
    }

    // ---- files and pages ----

    private String fileUrl(String path) {
        return path.isEmpty() ? "" : baseUrl() + "/files/" + path;
    }

    private void file(HttpExchange ex, String path) throws IOException {
        File f = new File(new File(dataDir, "files"), path).getCanonicalFile();
        if (path.isEmpty() || !f.getPath().startsWith(new File(dataDir, "files").getCanonicalPath()) || !f.isFile()) {
            send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = path.endsWith(".png") ? "image/png" : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(f.toPath()));
    }

    private void page(HttpExchange ex, String identifier) throws IOException {
        JsonObject pages = catalog.getAsJsonObject("pages");
        if (!pages.has(identifier)) {
            send(ex, 404, "text/plain", "no such page".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String html = "<html><body>" + pages.get(identifier).getAsString() + "</body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- plumbing ----

    private static JsonObject result(int code, JsonElement data, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        if (data != null) r.add("data", data);
        if (msg != null) r.addProperty("msg", msg);
        return r;
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) return JsonParser.parseString(text).getAsJsonObject();
            // form bodies: a=1&b=2
            JsonObject body = new JsonObject();
            for (Map.Entry<String, String> e : query(text).entrySet()) body.addProperty(e.getKey(), e.getValue());
            return body;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int intOr(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
