/*
 * Builds WXEntryActivity and WXPayEntryActivity under Robolectric with one intent, then checks
 * that each finishes during creation and passes its extras to the static request hook.
 */
package com.teltatec.user.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private Bundle answer;

  private void check(Class<? extends Activity> type) {
    // The hook is static, so it is set before each build, and it keeps the delivered bundle in
    // answer.
    AbsWXCallbackActivity.request = bundle -> answer = bundle;
    Intent intent = new Intent().putExtra("errCode", -2).putExtra("code", "c1");
    // Calling create() alone must fire the hook and call finish().
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    assertEquals(-2, answer.getInt("errCode"));
    assertEquals("c1", answer.getString("code"));
  }

  @Test
  public void loginAnswer() {
    check(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    check(WXPayEntryActivity.class);
  }
}
