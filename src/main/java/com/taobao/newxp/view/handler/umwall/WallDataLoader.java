/*
 * Requests wall items from an ExchangeDataService and passes each result to one of two hooks,
 * which subclasses override because the base versions do nothing. A reset load empties the
 * entity's page token before requesting, and the reset flag then decides whether results go to
 * onRefreshSuccess or onLoadMoreSuccess. Non-empty results also send a report; a null or empty
 * result reaches the same hook as null.
 */
package com.taobao.newxp.view.handler.umwall;

import android.content.Context;

import com.taobao.newxp.Promoter;
import com.taobao.newxp.common.TemplateAttrs;
import com.taobao.newxp.controller.ExchangeDataService;
import com.taobao.newxp.controller.XpListenersCenter;
import com.taobao.newxp.net.PromoterReport;

import java.util.List;

public class WallDataLoader {
    private static final String TAG = WallDataLoader.class.getName();

    ExchangeDataService dataService;
    TemplateAttrs request;
    Context context;

    public WallDataLoader(Context context, ExchangeDataService dataService, TemplateAttrs request) {
        this.dataService = dataService;
        this.context = context;
        this.request = request;
    }

    public void loadData(boolean reset, boolean preload) {
        requestData(reset, preload);
    }

    /**
     * With preload set, any preload data held by the service is reset before the new request.
     */
    private void requestData(final boolean refresh, boolean preload) {
        if (preload && dataService.getPreloadData() != null) {
            dataService.getPreloadData().reset();
        }

        if (refresh) {
            // An empty page token starts paging again; without refresh the token stored on the
            // entity is sent unchanged.
            dataService.getEntity().pageToken = "";
        }
        dataService.requestDataAsyn(context, new XpListenersCenter.ExchangeDataRequestListener() {
            @Override
            public void dataReceived(int code, List<Promoter> promoters) {
                if (promoters != null && promoters.size() > 0) {
                    if (refresh) {
                        onRefreshSuccess(code, promoters);
                    } else {
                        onLoadMoreSuccess(code, promoters);
                    }

                    // The report uses fixed action, page index and format values and carries the
                    // promoters just received.
                    new PromoterReport.Builder(dataService.getEntity()).setAction(0).setPageIndex(0).setFormat(5).
                                    setPromoters(promoters.toArray(new Promoter[0])).build().
                                    send();
                } else {
                    // Null is passed instead of an empty list, so hooks only need a null check to
                    // detect no results.
                    if (refresh) onRefreshSuccess(code, null);
                    else onLoadMoreSuccess(code, null);
                }
            }
        }, false);

    }

    public void onLoadMoreSuccess(int code, List<Promoter> promoters) {
    }

    public void onRefreshSuccess(int code, List<Promoter> promoters) {
    }

    public ExchangeDataService getDataService() {
        return dataService;
    }

    public TemplateAttrs getRequest() {
        return request;
    }

    public Context getContext() {
        return context;
    }
}
