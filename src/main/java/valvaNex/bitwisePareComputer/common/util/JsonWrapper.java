package valvaNex.bitwisePareComputer.common.util;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object read from text; text that is not a JSON object reads as an empty one. */
public class JsonWrapper {

    private final JSONObject json;

    public JsonWrapper(String text) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            parsed = new JSONObject();
        }
        json = parsed;
    }

    /** The value under key as text, "" when it is missing. */
    public String getString(String key) {
        return json.optString(key);
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    /** The object under key, an empty one when it is missing. */
    public JsonWrapper getObject(String key) {
        return new JsonWrapper(json.optString(key));
    }
}
