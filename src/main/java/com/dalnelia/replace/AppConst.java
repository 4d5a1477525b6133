/*
 * Holds app-wide string settings as public static fields that are not final, so any class can read
 * or reassign them: an image file extension, two server base URLs, four ad identifiers and a
 * package name.
 */
package com.dalnelia.replace;

public class AppConst {
	public static String prefixImageJPG = ".jpg";

	public static String URL_SEVER = "http://203.0.113.1";
	public static String URL_SEVER2 = "http://203.0.113.2";

	public static String id_baner_admob = "ca-app-pub-0000000000000000/0000000001";
	public static String id_admob_native_menu = "ca-app-pub-0000000000000000/0000000002";
	public static String id_full_admob = "ca-app-pub-0000000000000000/0000000003";
	public static String id_native_baner_admob = "ca-app-pub-0000000000000000/0000000004";

	public static String PACKAGE_APP = "com.vintoolanimation";

}
