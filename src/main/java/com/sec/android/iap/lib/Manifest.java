/*
 * Repeats the identical constant, so every copy refers to one permission name.
 */
package com.sec.android.iap.lib;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "com.caltatro.tebakgambarsaku.permission.C2D_MESSAGE";
	}
}
