/*
 * Robolectric tests that check the static version code and that ShareUtil's share launches a
 * chooser wrapping a text send intent.
 */
package com.evtatec.project;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.evtatec.project.app84.R;
import com.evtatec.project.push.PushApplication;
import com.evtatec.project.share.ShareUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startReadsVersionCode() {
        assertEquals(1, PushApplication.versionCode);
    }

    @Test
    public void shareOpensChooserWithContentThenLink() {
        Application app = RuntimeEnvironment.getApplication();
        new ShareUtil(app).showShare("http://a.example/1", "News: ");
        // Robolectric records started activities instead of launching them, so the chooser can be
        // read back here.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("News: http://a.example/1", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(app.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
