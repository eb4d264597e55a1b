/*
 * Callbacks for scan start, pause, resume and completion.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

public interface ScanListener {
	void onScanStart();
	void onScanPause();
	void onScanResume();
	void onScanComplete();
}
