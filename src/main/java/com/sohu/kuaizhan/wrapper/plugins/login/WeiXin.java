/*
 * Caches one WeChat API wrapper per app id and records the latest response that handleIntent
 * delivers back to onResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * WeiXin login: the WeChat API for one app id, keeping the last response it got.
 */
public class WeiXin implements IWXAPIEventHandler {

    /**
     * Overwritten by every getInstance call, so it holds the most recently requested id, even for
     * a cached instance.
     */
    public static String mAppId;
    private static final Map<String, WeiXin> sInstances = new HashMap<>();

    private IWXAPI mApi;
    public BaseResp mResp;

    public static synchronized WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        WeiXin instance = sInstances.get(appId);
        if (instance == null) {
            instance = new WeiXin();
            // Built only on first request for this id; later calls reuse it and ignore their
            // context.
            instance.mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
            sInstances.put(appId, instance);
        }
        return instance;
    }

    public void handleIntent(Intent intent) {
        // Passes this as handler, so responses land in onResp.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Replaces any earlier response; only the latest is kept.
        mResp = resp;
    }
}
