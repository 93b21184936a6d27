/*
 * Runs the Cocos2d-x game screen. The native library loads when the class initializes, onCreate
 * creates two JNI bridges and passes them the activity, and the screen is kept on. The market
 * bridge follows the activity's lifecycle: it gets onStop and onDestroy before the superclass, and
 * onResume after it.
 */
package com.selrevan.baidu;

import android.os.Bundle;
import android.view.WindowManager;

import cn.com.letiannet.common.JniBridge;
import cn.com.letiannet.common.markets.MarketMgrJniBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class ChineseCompanyActivity extends Cocos2dxActivity{
	
	protected JniBridge				m_jniBridge;
	protected MarketMgrJniBridge	m_marketMgrJniBridge;
	
    static {
        // Runs once when the class initializes, so it loads before onCreate runs.
        System.loadLibrary("BuildingCity");
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        m_jniBridge = new JniBridge();
		m_jniBridge.init(this);
		
		// The lifecycle overrides below use m_marketMgrJniBridge without a null check, so they
		// rely on onCreate having set it.
		m_marketMgrJniBridge = new MarketMgrJniBridge();
		m_marketMgrJniBridge.init(this);
        
        // Keep the screen on while the activity is visible
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);		
	}
	
	public Cocos2dxGLSurfaceView onCreateView(){
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // ChineseCompanyActivity should create stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
         
        return glSurfaceView;
    }
    
    @Override
    protected void onDestroy() {
    	m_marketMgrJniBridge.onDestroy();
    	super.onDestroy();
    }
    
    @Override
    protected void onStop() {
    	m_marketMgrJniBridge.onStop();
    	super.onStop();
    }

    @Override
    protected void onResume() {
    	super.onResume();
    	m_marketMgrJniBridge.onResume();
    }

}
