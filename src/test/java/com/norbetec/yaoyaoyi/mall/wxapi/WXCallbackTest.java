/*
 * Robolectric tests start each WeChat callback activity with a transaction extra, then check that
 * the inherited onCreate stored that extra in the static answer and finished the activity. Both
 * tests share check() and differ only in the activity class and the value.
 */
package com.norbetec.yaoyaoyi.mall.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void check(Class<? extends Activity> type, String answer) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_transaction", answer);
        // create() runs onCreate, which overwrites the static answer. The assertion therefore
        // reads whatever the most recently created activity stored, so tests must create their
        // activity before asserting.
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        assertEquals(answer, AbsWXCallbackActivity.answer.getString("_wxapi_baseresp_transaction"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAnswerReachesSdk() {
        check(WXEntryActivity.class, "login");
    }

    @Test
    public void payAnswerReachesSdk() {
        check(WXPayEntryActivity.class, "pay");
    }
}
