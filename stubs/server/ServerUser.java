// Stand-in for the app's server: one signed-in account and everything the server keeps for it.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ServerUser {
    public final int id;
    public final String email;
    public final String name;
    /** Sent back as user.api_token; the app sends it as "Authorization: Bearer <api_token>". */
    public final String apiToken;
    /** Preference rows {key, value, type} by key. */
    public final Map<String, JsonObject> preferences = new LinkedHashMap<>();
    /** UserBlockedItem rows with server ids. */
    public final List<JsonObject> blocklist = new ArrayList<>();
    /** FocusTime rows with server ids. */
    public final List<JsonObject> focusTimes = new ArrayList<>();
    /** UserSubscription rows. */
    public final List<JsonObject> subscriptions = new ArrayList<>();

    ServerUser(int id, String email, String name, String apiToken) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.apiToken = apiToken;
    }

    public void putPreference(String key, String value, String type) {
        JsonObject preference = new JsonObject();
        preference.addProperty("key", key);
        preference.addProperty("value", value);
        preference.addProperty("type", type);
        preferences.put(key, preference);
    }

    public String preference(String key) {
        JsonObject preference = preferences.get(key);
        return preference == null || preference.get("value").isJsonNull() ? null : preference.get("value").getAsString();
    }

    JsonObject toJson() {
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.addProperty("name", name);
        user.addProperty("email", email);
        user.addProperty("api_token", apiToken);
        return user;
    }
}
