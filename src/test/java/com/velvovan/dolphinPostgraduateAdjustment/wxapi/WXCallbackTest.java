/*
 * Checks under Robolectric that both Weixin callback activities, addressed by explicit class name,
 * resolve from the manifest as exported and start up with that intent.
 */
package com.velvovan.dolphinPostgraduateAdjustment.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.velvovan.dolphinPostgraduateAdjustment.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weixinStartsBothCallbacksByName() throws Exception {
    for (String name : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
      Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + name);
      // A null resolution fails here too, by throwing.
      assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
      // Class.forName and asSubclass fail if the class is missing or not an Activity.
      Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }
  }
}
