package com.taobao.newxp.common.util;

import com.taobao.newxp.Promoter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the ad SDK's promoter helpers: only the duplicate filter the adapter calls.
 */
public class PromoterUtils {

	/** The new promoters whose id is neither in the existing list nor earlier in the new one. */
	public static List<Promoter> excludeExisting(List<Promoter> existing, List<Promoter> datas) {
		Set<String> seen = new HashSet<String>();
		for (Promoter p : existing) {
			seen.add(p.promoter);
		}
		List<Promoter> result = new ArrayList<Promoter>();
		for (Promoter p : datas) {
			if (seen.add(p.promoter)) {
				result.add(p);
			}
		}
		return result;
	}
}
