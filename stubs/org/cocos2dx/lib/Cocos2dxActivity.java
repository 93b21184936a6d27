// Stand-in for the cocos2d-x engine: it shows the game's view.
package org.cocos2dx.lib;

import android.os.Bundle;

public abstract class Cocos2dxActivity extends android.app.Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
}
