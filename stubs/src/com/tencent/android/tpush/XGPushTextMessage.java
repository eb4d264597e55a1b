package com.tencent.android.tpush;

/**
 * Stand-in for the Tencent XG push SDK's pass-through text message (plain stand-in): title and content.
 */
public class XGPushTextMessage {

	private final String title;
	private final String content;

	public XGPushTextMessage(String title, String content) {
		this.title = title;
		this.content = content;
	}

	/** The message content. */
	public String getContent() {
		return content;
	}

	@Override
	public String toString() {
		return "XGPushTextMessage[title=" + title + ", content=" + content + "]";
	}
}
