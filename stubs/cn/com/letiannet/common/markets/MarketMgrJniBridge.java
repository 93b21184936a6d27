// Stand-in for the market SDK: it logs what the game tells it.
package cn.com.letiannet.common.markets;

import static android.util.Log.i;

public class MarketMgrJniBridge {
	public void init(android.app.Activity activity) { i("Market", "init"); }
	public void onResume() { i("Market", "onResume"); }
	public void onStop() { i("Market", "onStop"); }
	public void onDestroy() { i("Market", "onDestroy"); }
}
