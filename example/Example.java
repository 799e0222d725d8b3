/**
 * Prints the C2D_MESSAGE permission string from four Manifest classes in different packages, one
 * per line, for side-by-side comparison.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(com.caltatro.tebakgambarsaku.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.dorvero.ads.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.sec.android.iap.lib.Manifest.permission.C2D_MESSAGE);
		System.out.println(net.calravex.unitynotification.Manifest.permission.C2D_MESSAGE);
	}
}
