package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.os.Bundle;

/**
 * Zoom screen showing the image of protocol page 07_01 at full size.
 */
public class Protocols07_01ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols07_01zoom);
	}

}
