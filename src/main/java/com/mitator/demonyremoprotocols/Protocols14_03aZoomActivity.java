package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.os.Bundle;

/**
 * Zoom screen showing the image of protocol page 14_03a at full size.
 */
public class Protocols14_03aZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols14_03azoom);
	}

}
