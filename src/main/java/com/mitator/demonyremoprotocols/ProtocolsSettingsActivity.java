/*
 * Shows the preference screen from the preferences resource and keeps the summary lines of three
 * stored values up to date. Those values are the medcom number, the dispatch number and the menu
 * sorting flag. onCreate looks up the preferences by key and attaches click handlers. These open a
 * disclaimer or about dialog, start the update screen, or view a URL taken from string resources.
 * onResume recomputes all three summaries and then registers this activity as a change listener.
 * onPause unregisters it, so onSharedPreferenceChanged refreshes a summary only while the screen
 * is in the foreground.
 */
package com.mitator.demonyremoprotocols;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class ProtocolsSettingsActivity extends PreferenceActivity implements OnSharedPreferenceChangeListener {

	/**
	 * The two number entries, whose summaries are recomputed on resume and on every change.
	 */
	private EditTextPreference mMedComPreference, mDispatchPreference;
	/**
	 * These preferences act like buttons. Their click handlers are set once in onCreate and none
	 * of them store a value.
	 */
	private Preference mDisclaimerPreference, mAboutPreference, mUpdatePreference, mWebpagePreference, mEmailPreference, mFacebookPreference, mGooglePlusPreference;
	/**
	 * The sorting flag, whose summary names the sort mode currently stored.
	 */
	private CheckBoxPreference mMenuSortingPreference;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findPreference call below, since the screen is empty until this
        // resource is added.
        addPreferencesFromResource(R.xml.preferences);
        
        // Each key has to match one in the preferences resource. A missing key gives null, and the
        // calls below would throw. The casts require the medcom and dispatch entries to be
        // EditTextPreference and the sorting entry to be a CheckBoxPreference.
        mMedComPreference = (EditTextPreference) getPreferenceScreen().findPreference("medcom_number");
        mDispatchPreference = (EditTextPreference) getPreferenceScreen().findPreference("dispatch_number");
        mMenuSortingPreference = (CheckBoxPreference) getPreferenceScreen().findPreference("menu_sorting");
        mDisclaimerPreference = getPreferenceScreen().findPreference("disclaim");
        mWebpagePreference = getPreferenceScreen().findPreference("website");
        mEmailPreference = getPreferenceScreen().findPreference("email");
        mAboutPreference = getPreferenceScreen().findPreference("about");
        mFacebookPreference = getPreferenceScreen().findPreference("facebook");
        mGooglePlusPreference = getPreferenceScreen().findPreference("google+");
        mUpdatePreference = getPreferenceScreen().findPreference("update");
        
        mDisclaimerPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            public boolean onPreferenceClick(Preference preference) {
            	
            	// A new dialog is built on every click. Because it is cancelable, the back key
            	// closes it as well as the OK button.
            	final Dialog disc_dialog = new Dialog(ProtocolsSettingsActivity.this);
        		disc_dialog.setContentView(R.layout.disclaimer_pref_dialog);
        		disc_dialog.setTitle("DISCLAIMER");
        		disc_dialog.setCancelable(true);
        		disc_dialog.show();
        		 
        		// The button is looked up within the dialog's own content view, which is why
        		// setContentView must come before this line.
        		Button disclaimerPref = (Button) disc_dialog.findViewById(R.id.disclaimer_pref_ok_button);
        			 
        		disclaimerPref.setOnClickListener(new OnClickListener() {
        					        	
        			public void onClick(View v) {  	
        				disc_dialog.dismiss();
        			}
        		});
                // Returning true marks the click as handled.
                return true;
            }
        });
        
        mAboutPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            public boolean onPreferenceClick(Preference preference) {
            	
            	final Dialog about_dialog = new Dialog(ProtocolsSettingsActivity.this);
        		about_dialog.setContentView(R.layout.about_pref_dialog);
        		about_dialog.setTitle("ABOUT");
        		about_dialog.setCancelable(true);
        		about_dialog.show();
        		 
        		Button aboutPref = (Button) about_dialog.findViewById(R.id.about_pref_ok_button);
        			 
        		aboutPref.setOnClickListener(new OnClickListener() {
        					        	
        			public void onClick(View v) {  	
        				about_dialog.dismiss();
        			}
        		});
                return true;
            }
        });
        
        mUpdatePreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

            public boolean onPreferenceClick(Preference preference) {
            	// Opens the update screen on top of this one, which stays on the back stack.
            	Intent update_protocols = new Intent(ProtocolsSettingsActivity.this, ProtocolsUpdateActivity.class);
            	ProtocolsSettingsActivity.this.startActivity(update_protocols);
            	return true;
            }
        });
        
        mWebpagePreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
        	
        	public boolean onPreferenceClick(Preference preference) {
        		// ACTION_VIEW with the parsed URI lets whatever installed app handles that URI
        		// open it. If no app does, startActivity throws ActivityNotFoundException.
        		String url = getString(R.string.website_url);
        		Intent i = new Intent(Intent.ACTION_VIEW);
        		i.setData(Uri.parse(url));
        		startActivity(i);
				return true;
        	}
        });
        
        mFacebookPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
        	
        	public boolean onPreferenceClick(Preference preference) {
        		String url = getString(R.string.facebook_url);
        		Intent i = new Intent(Intent.ACTION_VIEW);
        		i.setData(Uri.parse(url));
        		startActivity(i);
				return true;
        	}
        });
        
        mGooglePlusPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
        	
        	public boolean onPreferenceClick(Preference preference) {
        		String url = getString(R.string.google_plus_url);
        		Intent i = new Intent(Intent.ACTION_VIEW);
        		i.setData(Uri.parse(url));
        		startActivity(i);
				return true;
        	}
        });
        
        mEmailPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
        	
        	public boolean onPreferenceClick(Preference preference) {
        		// The email_address string is opened through ACTION_VIEW exactly like the links
        		// above, so the app that handles it depends on the scheme at the start of that
        		// string.
        		String url = getString(R.string.email_address);
        		Intent i = new Intent(Intent.ACTION_VIEW);
        		i.setData(Uri.parse(url));
        		startActivity(i);
				return true;
        	}
        });
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	// All three values are reread here because the change listener is unregistered while the
    	// activity is paused. Without this, edits made meanwhile would leave stale summaries.
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
    	String updateMedComSummary = prefs.getString("medcom_number", "");
    	String updateDispatchSummary = prefs.getString("dispatch_number", "");
    	Boolean updateMenuSorting = prefs.getBoolean("menu_sorting", false);
    	
    	// Summary rule: an empty value shows "<Not Set>", any length other than 10 shows the
    	// warning, and exactly 10 shows the stored text. For example, "12345" (length 5) gets the
    	// warning and "1234567890" is shown as is. Only the character count is checked, not which
    	// characters they are.
    	if (updateMedComSummary.length() >= 1 && updateMedComSummary != null) {
    		if ((updateMedComSummary.length() < 10 && updateMedComSummary.length() >= 1) || updateMedComSummary.length() > 10) {
    			mMedComPreference.setSummary("Phone Number Needs To Be 10 Digits");
    		} else {
    			mMedComPreference.setSummary(mMedComPreference.getText());
    		}
    	} else {
    		mMedComPreference.setSummary("<Not Set>");
    	}
    	
    	// The dispatch number follows the same rule: empty, length not 10, or exactly 10.
    	if (updateDispatchSummary.length() >= 1 && updateDispatchSummary != null) {
    		if ((updateDispatchSummary.length() < 10 && updateDispatchSummary.length() >= 1) || updateDispatchSummary.length() > 10) {
    			mDispatchPreference.setSummary("Phone Number Needs To Be 10 Digits");
    		} else {
    			mDispatchPreference.setSummary(mDispatchPreference.getText());
    		}
    	} else {
    		mDispatchPreference.setSummary("<Not Set>");
    	}
    	
    	// The flag defaults to false when it was never stored. True shows "Sort Alphabetically"
    	// and false shows "Sort Categorically".
    	if (updateMenuSorting != false) {
    		mMenuSortingPreference.setSummary("Sort Alphabetically");
    	} else {
    		mMenuSortingPreference.setSummary("Sort Categorically");
    	}

        // Registration here must stay paired with the removal in onPause, so that change callbacks
        // arrive only while this screen is in front.
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
    	// Stops change callbacks once the screen leaves the foreground. onResume re-registers the
    	// listener and recomputes the summaries.
    	getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }
    
    /**
     * Called after a stored value is written. All three values are read, but only the summary
     * whose key matches is rewritten, using the same rules as onResume. Changes to other keys
     * leave every summary alone.
     */
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
    	String changeMedComSummary = prefs.getString("medcom_number", "");
    	String changeDispatchSummary = prefs.getString("dispatch_number", "");
    	Boolean changeMenuSorting = prefs.getBoolean("menu_sorting", false);
    	
    	if (key.equals("medcom_number")) {
        	if (changeMedComSummary.length() >= 1 && changeMedComSummary != null) {
        		if ((changeMedComSummary.length() < 10 && changeMedComSummary.length() >= 1) || changeMedComSummary.length() > 10) {
        			mMedComPreference.setSummary("Phone Number Needs To Be 10 Digits");
        		} else {
        			// At exactly 10 characters the summary shows the preference's current text, so
        			// the saved number is visible under its title.
        			mMedComPreference.setSummary(mMedComPreference.getText());
        		}
        	} else {
        		mMedComPreference.setSummary("<Not Set>");
        	}
    	}
    	
    	if (key.equals("dispatch_number")) {
        	if (changeDispatchSummary.length() >= 1 && changeDispatchSummary != null) {
        		if ((changeDispatchSummary.length() < 10 && changeDispatchSummary.length() >= 1) || changeDispatchSummary.length() > 10) {
        			mDispatchPreference.setSummary("Phone Number Needs To Be 10 Digits");
        		} else {
        			mDispatchPreference.setSummary(mDispatchPreference.getText());
        		}
        	} else {
        		mDispatchPreference.setSummary("<Not Set>");
        	}
    	}
    	
    	if (key.equals("menu_sorting")) {
        	// Checking or unchecking the box flips the summary between the two sort modes right
        	// away.
        	if (changeMenuSorting != false) {
        		mMenuSortingPreference.setSummary("Sort Alphabetically");
        	} else {
        		mMenuSortingPreference.setSummary("Sort Categorically");
        	}
    	}
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // findItem returns null for an id missing from optmenu, and the setIntent call after it
        // would then throw.
        getMenuInflater().inflate(R.menu.optmenu, menu);
        
        MenuItem medcom_opt = menu.findItem(R.id.medcom_optmenu_item);
        medcom_opt.setIntent(new Intent(this, CallMedcom.class));
        
        MenuItem dispatch_opt = menu.findItem(R.id.dispatch_optmenu_item);
        dispatch_opt.setIntent(new Intent(this, CallDispatch.class));
        
        MenuItem settings_opt = menu.findItem(R.id.settings_optmenu_item);
        // Picking this item starts another instance of this settings activity on top of the
        // current one.
        settings_opt.setIntent(new Intent(this, ProtocolsSettingsActivity.class));
        
        MenuItem mmenu_opt = menu.findItem(R.id.mmenu_optmenu_item);
        mmenu_opt.setIntent(new Intent(this, ProtocolsMMenuActivity.class));
        
        MenuItem gps_opt = menu.findItem(R.id.gps_optmenu_item);
        gps_opt.setIntent(new Intent(this, GPSActivity.class));
        
        MenuItem search_opt = menu.findItem(R.id.search_optmenu_item);
        search_opt.setIntent(new Intent(this, SearchActivity.class));
        
        // Returning true lets the menu be displayed.
        return true;
    }
}
