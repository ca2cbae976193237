/*
 * Finishes in onCreate without reading the incoming intent, so no reply is handled here.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud SDK 微信回调页的替身：收下微信的回复后关闭，回到应用
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
