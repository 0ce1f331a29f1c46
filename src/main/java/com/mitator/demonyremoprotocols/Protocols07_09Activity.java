/*
 * Shows a protocol page from its layout and turns a fixed character range in each of two text
 * parts into a link to a different protocol page. Each part gets its own SpannableString, span and
 * movement method. The shared options menu binds each of its six items to an Intent for another
 * screen.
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

public class Protocols07_09Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protocols07_09);
        TextView Textview2_2 = (TextView)findViewById(R.id.protocol_text07_09_part2_2);
        SpannableString text2_2 = new SpannableString(getString(R.string.protocol_text07_09_part2_2));
        // A tap here starts Protocols07_05Activity; the anonymous span keeps a reference to this
        // Activity for that call.
        ClickableSpan clickableSpan2_2 = new ClickableSpan() {
        @Override
        public void onClick(View view)
        {
          startActivity(new Intent(Protocols07_09Activity.this, Protocols07_05Activity.class));
        }
		};
        // Indices 105 to 143 are end-exclusive, so 38 characters are linked. The string must hold
        // at least 143 characters, or setSpan throws IndexOutOfBoundsException.
        text2_2.setSpan(clickableSpan2_2, 105, 143, 0);
        // Without LinkMovementMethod this TextView passes no taps to its ClickableSpan.
        Textview2_2.setMovementMethod(LinkMovementMethod.getInstance());
        Textview2_2.setText(text2_2, TextView.BufferType.SPANNABLE);
        // The second link is built on a separate TextView, because movement method and text are
        // set per view.
        TextView Textview5_2 = (TextView)findViewById(R.id.protocol_text07_09_part5_2);
        SpannableString text5_2 = new SpannableString(getString(R.string.protocol_text07_09_part5_2));
        ClickableSpan clickableSpan5_2 = new ClickableSpan() {
        @Override
        public void onClick(View view)
        {
          startActivity(new Intent(Protocols07_09Activity.this, Protocols03_03Activity.class));
        }
		};
        // Indices 3 to 18 cover 15 characters, so this string must hold at least 18 characters. A
        // tap opens Protocols03_03Activity.
        text5_2.setSpan(clickableSpan5_2, 3, 18, 0);
        Textview5_2.setMovementMethod(LinkMovementMethod.getInstance());
        Textview5_2.setText(text5_2, TextView.BufferType.SPANNABLE);
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.optmenu, menu);
		// findItem returns null if the menu resource lacks an id, so all six ids must exist. A
		// chosen item starts its Intent because no onOptionsItemSelected handles it, and returning
		// true shows the menu.
		menu.findItem(R.id.medcom_optmenu_item).setIntent(new Intent(Protocols07_09Activity.this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optmenu_item).setIntent(new Intent(Protocols07_09Activity.this, CallDispatch.class));
		menu.findItem(R.id.settings_optmenu_item).setIntent(new Intent(Protocols07_09Activity.this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optmenu_item).setIntent(new Intent(Protocols07_09Activity.this, ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optmenu_item).setIntent(new Intent(Protocols07_09Activity.this, GPSActivity.class));
		menu.findItem(R.id.search_optmenu_item).setIntent(new Intent(Protocols07_09Activity.this, SearchActivity.class));
        return true;
    }
}
