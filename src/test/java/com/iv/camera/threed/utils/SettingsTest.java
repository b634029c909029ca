/*
 * Checks, under Robolectric, that the Settings directory constants resolve beneath the device's
 * external storage root.
 */
package com.iv.camera.threed.utils;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Test
	public void foldersLieUnderExternalStorage() {
		// The expected root ends in a separator, so each subfolder expectation simply appends its
		// name and another separator.
		String app = Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D" + File.separator;
		assertEquals(app, Settings.CAMERA3D_DIR);
		assertEquals(app + "RES" + File.separator, Settings.PHOTO_DIR);
		assertEquals(app + "TMP" + File.separator, Settings.PHOTO_TMP_DIR);
	}
}
