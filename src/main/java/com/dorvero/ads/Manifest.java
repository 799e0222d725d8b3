/*
 * Holds the same permission string, prefixed with the app's package rather than this one.
 */
package com.dorvero.ads;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "com.caltatro.tebakgambarsaku.permission.C2D_MESSAGE";
	}
}
