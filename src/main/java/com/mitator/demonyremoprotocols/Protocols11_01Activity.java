/*
 * Shows a protocol page from its layout and turns one fixed character range of a text part into a
 * link that opens another protocol page. The shared options menu binds each of its six items to an
 * Intent for another screen.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class Protocols11_01Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols11_01);
        TextView Textview3 = (TextView)findViewById(R.id.protocol_text11_01_part3);
        SpannableString text3 = new SpannableString(getString(R.string.protocol_text11_01_part3));
        // A tap on the linked range starts Protocols01_00Activity; the anonymous span keeps a
        // reference to this Activity for that call.
        ClickableSpan clickableSpan3 = new ClickableSpan() {
        @Override
        public void onClick(View view)
        {
          startActivity(new Intent(Protocols11_01Activity.this, Protocols01_00Activity.class));
        }
		};
        // Indices 3 to 30 are end-exclusive, so 27 characters are linked. The string resource must
        // hold at least 30 characters, or setSpan throws IndexOutOfBoundsException.
        text3.setSpan(clickableSpan3, 3, 30, 0);
        // Without LinkMovementMethod the TextView passes no taps to the ClickableSpan.
        Textview3.setMovementMethod(LinkMovementMethod.getInstance());
        Textview3.setText(text3, TextView.BufferType.SPANNABLE);
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.optmenu, menu);
		// findItem returns null if the menu resource lacks an id, so all six ids must exist. A
		// chosen item starts its Intent because no onOptionsItemSelected handles it.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(Protocols11_01Activity.this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(Protocols11_01Activity.this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(Protocols11_01Activity.this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(Protocols11_01Activity.this, ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(Protocols11_01Activity.this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(Protocols11_01Activity.this, SearchActivity.class));
        return true;
    }
	
}
