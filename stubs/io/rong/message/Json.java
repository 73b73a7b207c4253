/* Stand-in for the IM SDK (io.rong.message): JSON helpers of the built-in message contents. */
package io.rong.message;

import android.net.Uri;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

final class Json {
    private Json() {}

    static JSONObject parse(byte[] data) {
        try {
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    static byte[] bytes(JSONObject o) {
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    static void put(JSONObject o, String key, Object value) {
        try {
            if (value != null) o.put(key, value instanceof Uri ? value.toString() : value);
        } catch (JSONException ignored) {
        }
    }

    static Uri uri(JSONObject o, String key) {
        String s = o.optString(key, "");
        return s.isEmpty() ? null : Uri.parse(s);
    }
}
