/*
 * Holds the permission node that SuperCookie checks before giving out a cookie.
 */
package me.obnonex.devsupercookie;

public class Permissions {
	
	static String main = "supercookie.cmd";

	
}
