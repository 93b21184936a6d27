// Stand-in for the bridge to the native game.
package cn.com.letiannet.common;

public class JniBridge {
	public void init(android.app.Activity activity) {
	}
}
