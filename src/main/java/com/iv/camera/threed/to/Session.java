/*
 * Static mutable fields shared process-wide; strings start null, display dimensions start zero.
 */
package com.iv.camera.threed.to;

public class Session {
	public static String images;
	public static String currentPath;
	public static int displayWidth,displayHeight;

}
