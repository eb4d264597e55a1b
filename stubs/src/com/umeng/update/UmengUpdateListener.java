package com.umeng.update;

/**
 * Stand-in for the Umeng update SDK's result listener (plain stand-in).
 */
public interface UmengUpdateListener {

	void onUpdateReturned(int status, UpdateResponse response);
}
