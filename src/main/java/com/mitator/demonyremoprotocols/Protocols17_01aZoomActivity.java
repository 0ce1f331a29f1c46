package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.os.Bundle;

/**
 * Zoom screen showing the image of protocol page 17_01 at full size.
 */
public class Protocols17_01aZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols17_01azoom);
	}

}
