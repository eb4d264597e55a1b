/*
 * Names two source kinds by lowercase text and maps that text back to a constant.
 */
package com.taobao.newxp.common;

public enum SourceType {

	CITY {
		public String toString() {
			return "city";
		}
	},
	SEARCH {
		public String toString() {
			return "search";
		}
	};

	/**
	 * Exact, case-sensitive match against toString(); unmatched or null input returns null instead
	 * of throwing.
	 */
	public static SourceType fromString(String source) {
		for (SourceType type : SourceType.values()) {
			if (type.toString().equals(source)) {
				return type;
			}
		}
		return null;
	}
}
