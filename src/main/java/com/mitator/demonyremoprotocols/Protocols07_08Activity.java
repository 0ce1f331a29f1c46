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

public class Protocols07_08Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols07_08);
        TextView Textview4_2 = (TextView)findViewById(R.id.protocol_text07_08_part4_2);
        SpannableString text4_2 = new SpannableString(getString(R.string.protocol_text07_08_part4_2));
        // A tap on the linked range starts Protocols03_03Activity; the anonymous span keeps a
        // reference to this Activity for that call.
        ClickableSpan clickableSpan4_2 = new ClickableSpan() {
        @Override
        public void onClick(View view)
        {
          startActivity(new Intent(Protocols07_08Activity.this, Protocols03_03Activity.class));
        }
		};
        // Indices 3 to 18 are end-exclusive, so 15 characters are linked. The string resource must
        // hold at least 18 characters, or setSpan throws IndexOutOfBoundsException.
        text4_2.setSpan(clickableSpan4_2, 3, 18, 0);
        // Without LinkMovementMethod the TextView passes no taps to the ClickableSpan.
        Textview4_2.setMovementMethod(LinkMovementMethod.getInstance());
        Textview4_2.setText(text4_2, TextView.BufferType.SPANNABLE);
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.optmenu, menu);
		// findItem returns null if the menu resource lacks an id, so all six ids must exist. A
		// chosen item starts its Intent because no onOptionsItemSelected handles it.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(Protocols07_08Activity.this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(Protocols07_08Activity.this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(Protocols07_08Activity.this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(Protocols07_08Activity.this, ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(Protocols07_08Activity.this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(Protocols07_08Activity.this, SearchActivity.class));
        return true;
    }
}
