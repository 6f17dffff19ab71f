/*
 * Launches both WeChat callback activities under Robolectric and checks that each returns, as its
 * result, the very Intent it was started with.
 */
package com.eltelix.myapp.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void handsWeChatsAnswerBack() {
    for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent answer = new Intent();
      Activity activity = Robolectric.buildActivity(type, answer).create().get();
      // assertSame compares identity, so a copied Intent with equal contents would still fail.
      assertSame(answer, Shadows.shadowOf(activity).getResultIntent());
    }
  }
}
