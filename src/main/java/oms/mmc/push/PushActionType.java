/*
 * Holds the action a push message carries (open an activity, view a URL, or open an intent URI)
 * plus optional activity and PendingIntent flags. parse fills an instance the caller passes in and
 * returns it. Only keys that are present and non-null overwrite fields, so the defaults stay for
 * anything left out.
 */
package oms.mmc.push;

import oms.mmc.util.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PushActionType {
    /**
     * BasePublicPushAction reads 1 as activity, 2 as URL and 3 as intent URI.
     */
    public int actionType = 1;
    public String activity = "";

    public String intent = "";

    public String browser = "";
    public String url = "";

    public int confirm = 1;

    public AtyAttr atyAttr = new AtyAttr();

    public static PushActionType parse(PushActionType type, String message) throws JSONException {
        JSONObject json = new JSONObject(message);
        if(!json.isNull("action_type")) {
            type.actionType = json.getInt("action_type");
        }
        if(!json.isNull("activity")) {
            type.activity = json.getString("activity");
        }

        // A malformed aty_attr object is logged and skipped, leaving the flags as they were.
        // Missing "if" or "pf" keys give 0, which callers treat as unset.
        if (!json.isNull("aty_attr")) {
            String aty_attrStr = json.optString("aty_attr");
            if (!CommonUtils.isEmpty(aty_attrStr)) {
                try {
                    JSONObject aty_attrJSON = new JSONObject(aty_attrStr);
                    type.atyAttr.ifFlags = aty_attrJSON.optInt("if");
                    type.atyAttr.pendingFlags = aty_attrJSON.optInt("pf");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        if (!json.isNull("intent")) {
            type.intent = json.getString("intent");
        }

        // "browser" is itself a JSON string holding "url" and "confirm". Unlike aty_attr, a
        // malformed value throws out of parse.
        if(!json.isNull("browser")) {
            type.browser = json.getString("browser");
            JSONObject obj = new JSONObject(type.browser);
            if(!obj.isNull("url")) {
                type.url = obj.getString("url");
            }
            if(!obj.isNull("confirm")) {
                type.confirm = obj.getInt("confirm");
            }
        }
        return type;
    }
}
