/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.caltatro.tebakgambarsaku;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "com.caltatro.tebakgambarsaku.permission.C2D_MESSAGE";
	}
}
