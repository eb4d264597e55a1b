/*
 * Binds app list entries to row views, choosing the install button's icon, text and enabled state,
 * and which message, wait text or progress row shows, from each entry's state code. Rows are
 * recycled through a holder kept in the view's tag. The install button carries its row position as
 * a tag, so a click resolves the entry and hands it to the activity's sendTask.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import oms.mmc.fortunetelling.cn.treasury.baoku.AppInfo;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuAppItem;

/**
 * BaoKuAdapter
 * 
 * 功能：宝库录表适配器 
 */
class BaoKuAdapter extends BaseAdapter implements View.OnClickListener {
	/**
	 * Supplies the resources, the shared icon loader and the sendTask target for clicks.
	 */
	final BaoKuActivity activity;
	LayoutInflater inflater;
	List<BaoKuAppItem> items;

	public BaoKuAdapter(BaoKuActivity activity, Context context,
			List<BaoKuAppItem> items) {
		this.activity = activity;
		inflater = LayoutInflater.from(context);
		this.items = items;
	}

	/**
	 * @return app item
	 */
	public BaoKuAppItem getAppItem(int position) {
		return items.get(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getAppItem(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		BaoKuViewHolder holder = null;

		BaoKuAppItem data = getAppItem(position);
		AppInfo appInfo = data.getAppInfo();

		if (view == null) {
			holder = new BaoKuViewHolder(BaoKuAdapter.this);
			// Runs only when no view can be recycled; the holder's references are looked up once
			// here and reused on every later bind.
			view = inflater.inflate(R.layout.china_baoku_item_layout, null);
			holder.icon = (ImageView) view
					.findViewById(R.id.baoku_item_icon_img);
			holder.title = (TextView) view
					.findViewById(R.id.baoku_item_title_text);
			holder.message = (TextView) view
					.findViewById(R.id.baoku_item_message_text);
			holder.installButton = (Button) view
					.findViewById(R.id.baoku_item_install_btn);
			holder.downloadWaitText = (TextView) view
					.findViewById(R.id.baoku_item_download_wait_text);
			holder.progressLayout = view
					.findViewById(R.id.baoku_item_progress_layout);
			holder.progressBar = (ProgressBar) view
					.findViewById(R.id.baoku_item_download_progressbar);
			holder.progressText = (TextView) view
					.findViewById(R.id.baoku_item_download_progress_text);
			view.setTag(holder);
		} else {
			holder = (BaoKuViewHolder) view.getTag();
		}

		holder.title.setText(appInfo.title());

		String description = appInfo.description();

		holder.message.setText(description);
		holder.message.setVisibility(View.INVISIBLE);
		holder.downloadWaitText.setVisibility(View.INVISIBLE);
		holder.progressLayout.setVisibility(View.GONE);
		holder.installButton.setEnabled(true);

		// Only the position is stored; onClick reads it back to look the entry up again, so it
		// must stay an index into items.
		holder.installButton.setTag(position);
		holder.installButton.setOnClickListener(this);

		if (data.isUpdateAvailable()) {
			holder.installButton.setText(R.string.china_baoku_state_update);
		}

		Resources res = activity.getResources();
		// State codes: 0 not installed, 1 downloading, 2 waiting, 3 installed, 4 stopping. Any
		// other code leaves the reset defaults, with the message hidden.
		switch (data.getState()) {
		case 0: // not installed
			holder.installButton
					.setCompoundDrawablesWithIntrinsicBounds(
							null, res.getDrawable(R.drawable.china_baoku_button_install),
							null, null);
			holder.installButton
					.setText(R.string.china_baoku_state_uninstall);
			holder.message.setVisibility(View.VISIBLE);
			break;
		case 2: // waiting for download
			holder.installButton.setCompoundDrawablesWithIntrinsicBounds(
					null, res.getDrawable(R.drawable.china_baoku_button_cancel),
					null, null);
			holder.installButton.setText(R.string.china_baoku_state_installing);
			holder.downloadWaitText.setVisibility(View.VISIBLE);
			break;
		case 1: // downloading
			holder.installButton.setCompoundDrawablesWithIntrinsicBounds(
					null, res.getDrawable(R.drawable.china_baoku_button_cancel),
					null, null);
			holder.installButton.setText(R.string.china_baoku_state_installing);
			holder.progressLayout.setVisibility(View.VISIBLE);
			holder.progressBar.setProgress(data.getProgress());
			// The width of three right-aligns the number, so a progress of 7 shows as "  7%" and
			// 100 as "100%".
			holder.progressText.setText(String.format("%3d%%",
					data.getProgress()));
			break;
		case 4: // stopping
			holder.installButton
					.setCompoundDrawablesWithIntrinsicBounds(
							null,
							res.getDrawable(R.drawable.china_baoku_button_install),
							null, null);
			holder.installButton
					.setText(R.string.china_baoku_state_uninstall);
			// While stopping, the button is the only one disabled, so no new task can be sent
			// until the state changes.
			holder.installButton.setEnabled(false);
			holder.message.setVisibility(View.VISIBLE);
			holder.message.setText(R.string.china_baoku_message_info_stopping);
			break;
		case 3: // installed
			holder.installButton.setCompoundDrawablesWithIntrinsicBounds(
					null, res.getDrawable(R.drawable.china_baoku_button_open),
					null, null);
			holder.installButton.setText(R.string.china_baoku_state_installed);
			holder.message.setVisibility(View.VISIBLE);
			break;
		}

		// Runs for recycled views too, so the icon is requested again for the current row's
		// address.
		activity.iconLoader.display(holder.icon, appInfo.iconUrl());

		return view;
	}

	@Override
	public void onClick(View view) {
		// Only install buttons get a listener here, and getView always sets their tag to an
		// Integer before attaching it.
		Object tag = view.getTag();
		if (tag != null) {
			Integer pos = (Integer) tag;
			BaoKuAppItem item = getAppItem(pos);
			activity.sendTask(item);
		}
	}
}
