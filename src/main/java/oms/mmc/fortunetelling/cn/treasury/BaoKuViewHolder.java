/*
 * Holds the views of one list row so the adapter can fill them without looking each one up again;
 * the view fields are package-private and start null.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * BaoKuViewHolder
 * 
 * 功能：宝库录列表项的视图
 */
class BaoKuViewHolder {
	final BaoKuAdapter adapter;
	ImageView icon;
	TextView title;
	TextView message;
	Button installButton;
	TextView downloadWaitText;
	View progressLayout;
	ProgressBar progressBar;
	TextView progressText;

	BaoKuViewHolder(BaoKuAdapter adapter) {
		this.adapter = adapter;
	}
}
