package com.tencent.android.tpush;

/**
 * Stand-in for the Tencent XG push SDK's notification click result (plain stand-in): 0 opened, 1 cleared.
 */
public class XGPushClickedResult {

	private final long actionType;

	public XGPushClickedResult(long actionType) {
		this.actionType = actionType;
	}

	public long getActionType() {
		return actionType;
	}

	@Override
	public String toString() {
		return "XGPushClickedResult[actionType=" + actionType + "]";
	}
}
