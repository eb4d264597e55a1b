package com.umeng.update;

/**
 * Stand-in for the Umeng update SDK's update answer (plain stand-in): the new version and its notes.
 */
public class UpdateResponse {

	public boolean hasUpdate;
	public String version;
	public String updateLog;
	public String path;
}
