// Stand-in for the app's server: the endpoints of app.network.BlockerApi on the JDK's own HTTP
// server, bound to 127.0.0.1, with all state in memory, per user.
//
// Sign-in: auth/login/google takes an unsigned JWT-like id token, base64url(header) + "." +
// base64url(payload) + "." + signature (unchecked); the payload is JSON with "email" (required)
// and "name". idToken(email, name) makes one. The answer carries user.api_token, and every other
// call is authenticated by "Authorization: Bearer <api_token>" (HeaderInterceptor); the guest
// global blocklist and wrongly-blocked reports also take calls without a known token.
// The global blocklist is read from global_blocklist.json beside this file (GlobalBlockedItem rows).
// Purchase validation answers 402 (unpaid) unless registerPurchase was called for the token.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Serves the app's JSON endpoints from memory. The constructor loads the global blocklist from a
 * file, and start binds a JDK HttpServer that sends every path to handle. handle is synchronized,
 * as most accessors are, so requests run one at a time. For each request it records the headers
 * and request line and resets the status to 200. It then passes "METHOD path" to route, where
 * error changes the shared status field that handle sends; a RuntimeException becomes a 400. route
 * matches the bearer token to a ServerUser, parses a url-encoded body (a JSON body gives an empty
 * form) and dispatches. Blocklist and focus rows are merged per user through save, find and
 * delete. Answering a setting request through parentResponse queues a push in pushAnswer.
 */
public final class BlockerServer {
    private static final Gson GSON = new Gson();
    private final Map<String, ServerUser> users = new LinkedHashMap<>();
    private final List<JsonObject> globalBlocklist = new ArrayList<>();
    private final List<PartnerRequest> partnerRequests = new ArrayList<>();
    private final Map<String, List<Map<String, String>>> pushes = new HashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, JsonObject> purchases = new HashMap<>();
    private final Map<String, JsonObject> settingsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** New accounts get ids past the app's special accounts (AccountabilityManager.isSpecialPlan), as on a live service. */
    private int nextUserId = 400001;
    private int nextItemId = 1;
    private int nextRequestId = 1;
    private int status;
    private Map<String, String> lastHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private String lastRequest;
    private HttpServer http;

    public BlockerServer() throws IOException {
        this(Paths.get("stubs/server/global_blocklist.json"));
    }

    public BlockerServer(Path globalBlocklistFile) throws IOException {
        for (JsonElement item : JsonParser.parseString(Files.readString(globalBlocklistFile)).getAsJsonArray()) {
            globalBlocklist.add(item.getAsJsonObject());
        }
    }

    /** Port 0 takes a free port. */
    public BlockerServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** An id token that auth/login/google accepts for this account. */
    public static String idToken(String email, String name) {
        JsonObject payload = new JsonObject();
        payload.addProperty("email", email);
        payload.addProperty("name", name);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    public synchronized ServerUser addUser(String email, String name) {
        byte[] token = new byte[20];
        random.nextBytes(token);
        StringBuilder apiToken = new StringBuilder();
        for (byte b : token) {
            apiToken.append(String.format("%02x", b));
        }
        ServerUser user = new ServerUser(nextUserId++, email, name, apiToken.toString());
        users.put(email, user);
        return user;
    }

    public synchronized ServerUser user(String email) {
        return users.get(email);
    }

    public synchronized Collection<ServerUser> users() {
        return users.values();
    }

    public List<JsonObject> globalBlocklist() {
        return globalBlocklist;
    }

    public List<PartnerRequest> partnerRequests() {
        return partnerRequests;
    }

    /** A request from userEmail waiting for partnerEmail's reply. */
    public synchronized PartnerRequest addPartnerRequest(String userEmail, String partnerEmail, String title, int type, String moreData) {
        PartnerRequest request = new PartnerRequest(nextRequestId++, userEmail, partnerEmail, title, type, moreData);
        partnerRequests.add(request);
        return request;
    }

    /** Wrongly-blocked reports as sent, each with "reported_by" (the sender's email, or null). */
    public List<JsonObject> reports() {
        return reports;
    }

    /** Makes purchase/validate answer paid for this token: returns the UserSubscription it will answer. */
    public synchronized JsonObject registerPurchase(String purchaseToken, String productId, String type, long expiryTimeMillis) {
        long now = System.currentTimeMillis();
        JsonObject subscription = new JsonObject();
        subscription.addProperty("orderId", "GPA.order-" + (purchases.size() + 1));
        subscription.addProperty("productId", productId);
        subscription.addProperty("startTimeMillis", now);
        subscription.addProperty("expiryTimeMillis", expiryTimeMillis);
        subscription.addProperty("autoRenewing", true);
        subscription.addProperty("type", type);
        subscription.addProperty("purchaseTimeMillis", now);
        subscription.addProperty("purchaseToken", purchaseToken);
        purchases.put(purchaseToken, subscription);
        return subscription;
    }

    /**
     * A one-time code that partnerEmail made for userEmail. settings is the JSON text of a list of
     * preferences [{"key", "value", "type"}]; redeeming the code stores them as the user's.
     */
    public synchronized String createSettingsCode(String partnerEmail, String userEmail, String settings) {
        String code;
        do {
            code = String.format("%06d", random.nextInt(1000000));
        } while (settingsCodes.containsKey(code));
        JsonObject entry = new JsonObject();
        entry.addProperty("partner", partnerEmail);
        entry.addProperty("user", userEmail);
        entry.addProperty("settings", settings);
        settingsCodes.put(code, entry);
        return code;
    }

    /** Header names are matched without regard to case. */
    public synchronized Map<String, String> lastHeaders() {
        return lastHeaders;
    }

    /** Method and URI of the last request, e.g. "GET /blacklist/global?from=blocklist_vm". */
    public synchronized String lastRequest() {
        return lastRequest;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name, values.get(0)));
        lastHeaders = headers;
        lastRequest = exchange.getRequestMethod() + " " + exchange.getRequestURI();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        status = 200;
        JsonElement answer;
        try {
            answer = route(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(), headers, body);
        } catch (RuntimeException e) {
            answer = error(400, "Bad request: " + e.getMessage());
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(String route, Map<String, String> headers, String body) {
        String authorization = headers.getOrDefault("Authorization", "");
        ServerUser user = null;
        for (ServerUser candidate : users.values()) {
            if (authorization.equals("Bearer " + candidate.apiToken)) {
                user = candidate;
            }
        }
        if (user == null && !route.equals("POST /auth/login/google") && !route.equals("GET /blacklist/global-guest")
                && !route.equals("POST /report-wrongly-blocked")) {
            return error(401, "Unauthenticated.");
        }
        Map<String, String> form = form(body);
        switch (route) {
            case "POST /auth/login/google":
                return login(form.get("id_token"));
            case "POST /accountability-partner/update":
                user.putPreference("KEY_ACCOUNTABILITY_PARTNER", form.get("partner"), "string");
                return message("Accountability partner updated");
            case "POST /accountability-partner/child-request":
                return childRequest(user, headers.get("AccountabilityPartner"), form);
            case "POST /accountability-partner/parent-response":
                return parentResponse(user, Integer.parseInt(form.get("request_id")), String.valueOf(form.get("action_id")));
            case "GET /user/subscriptions":
                return GSON.toJsonTree(user.subscriptions);
            case "POST /purchase/validate":
                return validatePurchase(user, form.get("purchase"), form.get("other_data"));
            case "POST /user-preferences/add":
                for (JsonElement preference : JsonParser.parseString(body).getAsJsonArray()) {
                    user.preferences.put(preference.getAsJsonObject().get("key").getAsString(), preference.getAsJsonObject());
                }
                return message("Preferences saved");
            case "GET /user-preferences":
                return GSON.toJsonTree(user.preferences.values());
            case "GET /blacklist":
                return list("blocklist", user.blocklist);
            case "POST /blacklist/add":
                return save(user, user.blocklist, body, true);
            case "POST /blacklist/delete":
                return delete(user.blocklist, body, true);
            case "GET /blacklist/global":
            case "GET /blacklist/global-guest":
                return list("blocklist", globalBlocklist);
            case "GET /focus-modes":
                return GSON.toJsonTree(user.focusTimes);
            case "POST /focus-mode/add":
                return save(user, user.focusTimes, body, false);
            case "POST /focus-mode/delete":
                return delete(user.focusTimes, body, false);
            case "POST /report-wrongly-blocked":
                JsonObject report = JsonParser.parseString(body).getAsJsonObject();
                report.addProperty("reported_by", user == null ? null : user.email);
                reports.add(report);
                return message("Thanks, the report was received");
            case "POST /get-settings-for-update":
                return settingsForUpdate(user, form.get("code"));
            default:
                return error(404, "Not found: " + route);
        }
    }

    private JsonElement login(String idToken) {
        JsonObject claims;
        try {
            claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(idToken.split("\\.")[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return error(401, "Invalid id token");
        }
        if (!claims.has("email")) {
            return error(401, "Invalid id token");
        }
        String email = claims.get("email").getAsString();
        ServerUser user = users.get(email);
        if (user == null) {
            user = addUser(email, claims.has("name") ? claims.get("name").getAsString() : null);
        }
        // The session's login time, which the app keeps as KEY_LOGIN_TIME and sends as "loginTime".
        user.putPreference("KEY_LOGIN_TIME", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '), "string");
        JsonObject answer = message("Logged in");
        answer.add("user", user.toJson());
        answer.add("preferences", GSON.toJsonTree(user.preferences.values()));
        answer.add("focus_modes", GSON.toJsonTree(user.focusTimes));
        answer.add("user_subscription", GSON.toJsonTree(user.subscriptions));
        return answer;
    }

    /**
     * The partner is the one the device names in its AccountabilityPartner header, else the stored one.
     * Types 3, 7 and 8 cancel the user's pending request for the same blocked item, focus time or
     * setting (more_data's "blocked_item" or "focus_time" id, or "key").
     */
    private JsonElement childRequest(ServerUser user, String headerPartner, Map<String, String> form) {
        String partner = headerPartner == null || headerPartner.isEmpty() || headerPartner.equals("null")
                ? user.preference("KEY_ACCOUNTABILITY_PARTNER") : headerPartner;
        if (partner == null || partner.isEmpty()) {
            return error(422, "Add an accountability partner first");
        }
        int type = Integer.parseInt(form.get("type"));
        if (type == 3 || type == 7 || type == 8) {
            String target = target(form.get("more_data"));
            for (PartnerRequest request : partnerRequests) {
                if (request.userEmail.equals(user.email) && request.status.equals("pending") && target.equals(target(request.moreData))) {
                    request.status = "cancelled";
                }
            }
            return message("Request cancelled");
        }
        addPartnerRequest(user.email, partner, form.get("title"), type, form.get("more_data"));
        return message("Request sent to " + partner);
    }

    /** What a request's more_data names: "item <id>", "focus <id>" or "key <key>". */
    private static String target(String moreData) {
        JsonObject data = moreData == null ? new JsonObject() : JsonParser.parseString(moreData).getAsJsonObject();
        if (data.has("blocked_item")) {
            return "item " + data.getAsJsonObject("blocked_item").get("id");
        }
        if (data.has("focus_time")) {
            return "focus " + data.getAsJsonObject("focus_time").get("id");
        }
        return "key " + data.get("key");
    }

    /**
     * The pushes the server sent to email's device, oldest first: the data of each message
     * ("notification" {type}, "additional_data"), as the host hands them to FCMService.
     */
    public synchronized List<Map<String, String>> pushesFor(String email) {
        return pushes.computeIfAbsent(email, key -> new ArrayList<>());
    }

    /**
     * An answered request for a setting (a "key" in more_data) is applied to the user's preferences
     * here and pushed to the user's device (TYPE_UPDATE_USER_PREFERENCES): accepted, the setting
     * takes the asked value (none: it is cleared); either way its pending request (the key's
     * _PARTNER_REQ_TIME_MILLIS) ends.
     */
    private void pushAnswer(PartnerRequest request) {
        JsonObject data = request.moreData == null ? new JsonObject() : JsonParser.parseString(request.moreData).getAsJsonObject();
        ServerUser user = users.get(request.userEmail);
        if (!data.has("key") || user == null || request.status.equals("cancelled")) {
            return;
        }
        String key = data.get("key").getAsString();
        JsonArray preferences = new JsonArray();
        if (request.status.equals("accepted")) {
            // A request without a value (removing the partner) clears the setting.
            String value = data.has("value") ? data.get("value").getAsString() : "";
            String type = value.equals("true") || value.equals("false") ? "boolean" : value.matches("-?\\d+") ? "int" : "string";
            user.putPreference(key, value, type);
            preferences.add(user.preferences.get(key));
        }
        JsonObject ended = new JsonObject();
        ended.addProperty("key", key + "_PARTNER_REQ_TIME_MILLIS");
        ended.addProperty("value", "0");
        ended.addProperty("type", "long");
        preferences.add(ended);
        JsonObject additionalData = new JsonObject();
        additionalData.add("preferences", preferences);
        Map<String, String> push = new LinkedHashMap<>();
        push.put("notification", "{\"type\":\"TYPE_UPDATE_USER_PREFERENCES\"}");
        push.put("additional_data", additionalData.toString());
        pushesFor(request.userEmail).add(push);
    }

    /** The partner accepts or rejects (ACTION_ACCEPT / ACTION_REJECT); either side may cancel. */
    private JsonElement parentResponse(ServerUser user, int requestId, String action) {
        PartnerRequest request = null;
        for (PartnerRequest candidate : partnerRequests) {
            if (candidate.id == requestId) {
                request = candidate;
            }
        }
        if (request == null) {
            return error(404, "Request not found");
        }
        String upper = action.toUpperCase();
        String answer = upper.contains("ACCEPT") ? "accepted" : upper.contains("REJECT") ? "rejected" : upper.contains("CANCEL") ? "cancelled" : null;
        if (answer == null) {
            return error(422, "Unknown action " + action);
        }
        boolean isPartner = request.partnerEmail.equalsIgnoreCase(user.email);
        if (!isPartner && !(answer.equals("cancelled") && request.userEmail.equals(user.email))) {
            return error(403, "Only the accountability partner can answer this request");
        }
        if (!request.status.equals("pending")) {
            return message("Request already " + request.status);
        }
        request.status = answer;
        pushAnswer(request);
        return message("Request " + answer);
    }

    /**
     * purchase is a purchase token or a purchase's original JSON (with "purchaseToken", and "orderId", which the
     * answer takes); other_data is the caller's note (a product id, or where the check came from).
     */
    private JsonElement validatePurchase(ServerUser user, String purchase, String otherData) {
        String token = purchase;
        String orderId = null;
        if (purchase != null && purchase.trim().startsWith("{")) {
            JsonObject json = JsonParser.parseString(purchase).getAsJsonObject();
            token = json.has("purchaseToken") ? json.get("purchaseToken").getAsString() : null;
            orderId = json.has("orderId") ? json.get("orderId").getAsString() : null;
        }
        JsonObject subscription = token == null ? null : purchases.get(token);
        if (subscription == null) {
            return error(402, "No paid purchase found");
        }
        if (orderId != null) {
            subscription.addProperty("orderId", orderId);
        }
        user.subscriptions.removeIf(row -> row.get("purchaseToken").equals(subscription.get("purchaseToken")));
        user.subscriptions.add(subscription);
        return subscription;
    }

    private JsonElement settingsForUpdate(ServerUser user, String code) {
        JsonObject entry = settingsCodes.get(code);
        if (entry == null || !entry.get("user").getAsString().equals(user.email)) {
            return error(404, "Invalid code");
        }
        settingsCodes.remove(code);
        String settings = entry.get("settings").getAsString();
        for (JsonElement preference : JsonParser.parseString(settings).getAsJsonArray()) {
            user.preferences.put(preference.getAsJsonObject().get("key").getAsString(), preference.getAsJsonObject());
        }
        JsonObject answer = message("Settings updated by " + entry.get("partner").getAsString());
        answer.addProperty("settings", settings);
        answer.add("preferences", GSON.toJsonTree(user.preferences.values()));
        answer.add("blocked_items", GSON.toJsonTree(user.blocklist));
        answer.add("focus_modes", GSON.toJsonTree(user.focusTimes));
        return answer;
    }

    /**
     * Inserts or updates rows: a synced row (is_synced 1) is matched by its server id, a blocklist
     * row also by keyword and type; any other row gets a new server id. Answers pk_keys old -> new.
     */
    private JsonElement save(ServerUser user, List<JsonObject> rows, String body, boolean byKeyword) {
        JsonArray pkKeys = new JsonArray();
        for (JsonElement element : JsonParser.parseString(body).getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject();
            int oldKey = item.has("id") && !item.get("id").isJsonNull() ? item.get("id").getAsInt() : 0;
            int index = rows.indexOf(find(rows, item, byKeyword));
            int newKey = index >= 0 ? rows.get(index).get("id").getAsInt() : nextItemId++;
            item.addProperty("id", newKey);
            item.addProperty("user_id", user.id);
            item.addProperty("is_synced", 1);
            if (index >= 0) {
                rows.set(index, item);
            } else {
                rows.add(item);
            }
            JsonObject pk = new JsonObject();
            pk.addProperty("old_key", oldKey);
            pk.addProperty("new_key", newKey);
            pkKeys.add(pk);
        }
        JsonObject answer = message(pkKeys.size() + " saved");
        answer.add("pk_keys", pkKeys);
        return answer;
    }

    private JsonElement delete(List<JsonObject> rows, String body, boolean byKeyword) {
        int count = 0;
        for (JsonElement element : JsonParser.parseString(body).getAsJsonArray()) {
            if (rows.remove(find(rows, element.getAsJsonObject(), byKeyword))) {
                count++;
            }
        }
        return message(count + " deleted");
    }

    private static JsonObject find(List<JsonObject> rows, JsonObject item, boolean byKeyword) {
        boolean synced = item.has("is_synced") && !item.get("is_synced").isJsonNull() && item.get("is_synced").getAsInt() == 1;
        for (JsonObject row : rows) {
            if (synced && row.get("id").equals(item.get("id"))) {
                return row;
            }
        }
        for (JsonObject row : rows) {
            if (byKeyword && row.get("app_id_or_keyword").equals(item.get("app_id_or_keyword")) && row.get("type").equals(item.get("type"))) {
                return row;
            }
        }
        return null;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        if (body.startsWith("[") || body.startsWith("{")) {
            return fields;
        }
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static JsonObject list(String name, List<JsonObject> rows) {
        JsonObject answer = new JsonObject();
        answer.add(name, GSON.toJsonTree(rows));
        return answer;
    }

    private static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return answer;
    }

    private JsonObject error(int code, String text) {
        status = code;
        return message(text);
    }
}
