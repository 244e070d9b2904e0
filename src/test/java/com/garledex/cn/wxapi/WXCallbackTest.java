/*
 * Starts each WeChat callback activity under Robolectric and checks which class it runs as;
 * setupActivity must get through create, start and resume without throwing.
 */
package com.garledex.cn.wxapi;

import static org.junit.Assert.assertEquals;

import com.garledex.cn.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginReplyStarts() {
		// Passes only while the application ID equals the com.garledex.cn package that holds these
		// activities.
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
				Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
	}

	@Test
	public void payReplyStarts() {
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity",
				Robolectric.setupActivity(WXPayEntryActivity.class).getComponentName().getClassName());
	}
}
