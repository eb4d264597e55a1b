/*
 * Parses a push JSON string into notification settings. ring, vibrate and clearable default to 1
 * when absent, and n_id defaults to 0. Invalid JSON throws JSONException to the caller.
 */
package oms.mmc.push;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推送的通知消息：通知 id、响铃、振动、可清除，以及点击的动作。
 */
public class PushMessage {
	public int ring = 1;
	public int vibrate = 1;
	int clearable = 1;
	int n_id;
	public PushActionType actionType = new PushActionType();

	public static PushMessage parse(String message) throws JSONException {
		JSONObject json = new JSONObject(message);
		PushMessage bean = new PushMessage();
		bean.n_id = json.optInt("n_id");
		bean.ring = json.optInt("ring", 1);
		bean.vibrate = json.optInt("vibrate", 1);
		bean.clearable = json.optInt("clearable", 1);
		// The action is parsed only when the key exists and is not JSON null. Otherwise actionType
		// keeps its freshly created default.
		if (!json.isNull("action")) {
			PushActionType.parse(bean.actionType, json.getString("action"));
		}
		return bean;
	}

	public int getClearable() {
		return clearable;
	}

	public int getN_id() {
		return n_id;
	}
}
