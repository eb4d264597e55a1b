/*
 * The builder's setters return the builder for chaining. The report keeps the builder itself, so
 * send() logs whatever the builder's fields hold at the time it is called.
 */
package com.taobao.newxp.net;

import android.util.Log;

import com.taobao.newxp.Promoter;
import com.taobao.newxp.entity.ExchangeEntity;

/**
 * Stand-in for the ad SDK's impression report (plain stand-in, no report server): send() only
 * logs what would be reported.
 */
public class PromoterReport {

	private final Builder builder;

	private PromoterReport(Builder builder) {
		this.builder = builder;
	}

	public void send() {
		Log.d("PromoterReport", "report action " + builder.action + " page " + builder.pageIndex + " format " + builder.format + ", " + (builder.promoters == null ? 0 : builder.promoters.length) + " promoters of " + builder.entity.typeName);
	}

	public static class Builder {
		final ExchangeEntity entity;
		int action, pageIndex, format;
		Promoter[] promoters;

		public Builder(ExchangeEntity entity) {
			this.entity = entity;
		}

		public Builder setAction(int action) {
			this.action = action;
			return this;
		}

		public Builder setPageIndex(int pageIndex) {
			this.pageIndex = pageIndex;
			return this;
		}

		public Builder setFormat(int format) {
			this.format = format;
			return this;
		}

		public Builder setPromoters(Promoter[] promoters) {
			this.promoters = promoters;
			return this;
		}

		public PromoterReport build() {
			return new PromoterReport(this);
		}
	}
}
