package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.os.Bundle;

/**
 * Zoom screen showing the image of protocol page 14_04a at full size.
 */
public class Protocols14_04aZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols14_04azoom);
	}

}
