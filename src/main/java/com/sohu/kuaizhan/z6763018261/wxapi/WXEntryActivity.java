/*
 * Passes each intent this activity receives, at creation or on reuse, to the WeiXin instance for
 * the stored app id, then closes the activity.
 */
package com.sohu.kuaizhan.z6763018261.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6763018261.R;

/**
 * Handle WeiXin login response
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets later intents here instead of through onCreate, so they are
        // handled the same way.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no app id stored, the intent is ignored.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs on both branches, so the activity never stays open.
        finish();
    }

}
