/*
 * Parses a push's custom-content JSON into message id, protocol type, action, content and icon. It
 * returns null instead of throwing when the content is empty, is not JSON, or lacks any of "id",
 * "t" and "ac".
 */
package oms.mmc.push;

import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * push的协议
 */
public class PushProtocol {
	long msgId; //消息ID
	int type; //协议
	int action; //动作
	String content; //内容
	String icon; //图标

	public static PushProtocol parser(String customContent) {
		if (CommonUtils.isEmpty(customContent)) {
			Logger.print("内容为空，忽略");
			return null;
		}
		try {
			JSONObject json = new JSONObject(customContent);
			// -1 marks a missing value, so a real id, type or action of -1 is rejected too. For
			// example, {"id":7,"t":2,"ac":1} gives msgId 7, type 2 and action 1, with content and
			// icon as empty strings.
			long msgId = json.optLong("id", -1);
			if (msgId == -1) {
				Logger.print("消息ID为空，忽略!");
				return null;
			}
			//协议
			int type = json.optInt("t", -1);
			if (type == -1) {
				Logger.print("协议为空，忽略!");
				return null;
			}

			//动作
			int action = json.optInt("ac", -1);
			if (action == -1) {
				Logger.print("动作为空！忽略");
				return null;
			}

			// optString returns "" for an absent key.
			String content = json.optString("c");

			//icon
			String icon = json.optString("icon");
			PushProtocol protocol = new PushProtocol();
			protocol.msgId = msgId;
			protocol.type = type;
			protocol.action = action;
			protocol.content = content;
			protocol.icon = icon;
			return protocol;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	public long getMsgId() {
		return msgId;
	}

	public int getType() {
		return type;
	}

	public int getAction() {
		return action;
	}

	public String getContent() {
		return content;
	}

	public String getIcon() {
		return icon;
	}
}
