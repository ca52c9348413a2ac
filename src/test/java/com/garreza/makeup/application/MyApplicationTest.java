package com.garreza.makeup.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garreza.makeup.storage.file.FileUtils;
import com.garreza.makeup.utils.ChannelUtil;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.squareup.leakcanary.internal.LeakCanaryInternals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @After
    public void forgetLeakCanary() {
        // LeakCanary installs once per JVM; Robolectric starts the app anew for each test.
        LeakCanaryInternals.installedRefWatcher = null;
    }

    @Test
    public void startSetsTheAppUp() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertSame(app, MyApplication.getInstance());
        assertNotNull(MyApplication.getWXAPI());
        assertNotNull(MyApplication.getRefWatcher());
        assertEquals("official", ChannelUtil.getChannel());
        assertTrue(app.getDatabasePath("makeup.db").exists());
        assertEquals(FileUtils.getAppFolderPath(), FileDownloadUtils.getDefaultSaveRootPath());
    }
}
