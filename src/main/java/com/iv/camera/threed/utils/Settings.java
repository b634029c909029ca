/*
 * Constant keys, a version string and directory paths under the external storage root.
 */
package com.iv.camera.threed.utils;

import android.os.Environment;

import java.io.File;

public class Settings {
	
	public static final String APP_SETUP="SETUP";
    
    public 	 static final String APP_SETUP_VERSION="1.0.0";	
    
    public 	 static final String RES_PREFIX="RESF_";
    /**
     * Each path is computed once, when the class loads, and ends with a separator, so a file name
     * can be appended directly; the photo and temporary folders both sit inside the base folder.
     */
    public 	 static final String PHOTO_DIR =Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D"+ File.separator + "RES"+ File.separator;
    public 	 static final String PHOTO_TMP_DIR =Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D"+ File.separator + "TMP"+ File.separator;
    public 	 static final String CAMERA3D_DIR =Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D"+ File.separator ;    
    
    
    public 	 static final String RES_NAME="RES_NAME"; 

}
