package net.calravex.unitynotification;

public final class Manifest {
	public final static class permission {
		/**
		 * Prefixed with the app's package rather than net.calravex.unitynotification, like the
		 * other copies.
		 */
		public static final String C2D_MESSAGE = "com.caltatro.tebakgambarsaku.permission.C2D_MESSAGE";
	}
}
