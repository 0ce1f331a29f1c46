package com.mitator.demonyremoprotocols;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Splash screen that plays the logo animations and, once the whole layout has faded out, either
 * shows the disclaimer dialog or opens the main menu.
 */
public class ProtocolsSplashActivity extends ProtocolsActivity {
	
	SharedPreferences mUserSettings;
	private String disclaimer_splash_check = null,
			new_version_code = null;
	
	private Integer version_code_check = null,
			versionCodeNumber = null,
			month,
			day;

	/** Called when the activity is first created. */
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.splash);
	    
	    // read the disclaimer state and stored version code; a newer version resets the disclaimer
		mUserSettings = getSharedPreferences(USER_PREFERENCES,MODE_PRIVATE);
		// The disclaimer flag is stored as a string, "1" once agreed and "0" otherwise. The
		// default "0" makes the dialog appear on first run.
		disclaimer_splash_check = mUserSettings.getString(USER_PREFERENCES_DISCLAIMER, "0");
		// The default "0" means the first run compares against version 0. The stored value is only
		// ever written from an int.
		version_code_check = Integer.parseInt(mUserSettings.getString(USER_PREFERENCES_VERSIONCODECHECK, "0"));
		versionCodeNumber = getVersion();
		// Only a strictly higher installed version resets the flag, and it is stored together with
		// the new version code. A getVersion() result of 0 never triggers the reset.
		if (versionCodeNumber > version_code_check) {
			disclaimer_splash_check = "0";
			new_version_code = String.valueOf(versionCodeNumber);
			SharedPreferences.Editor editor = mUserSettings.edit();
	        editor.putString(USER_PREFERENCES_VERSIONCODECHECK, new_version_code);
	        editor.putString(USER_PREFERENCES_DISCLAIMER, disclaimer_splash_check);
	        // Commit the edits!
	        editor.commit();
		}
	        //Animation
	        // load the animations for the text objects
	        final Animation fadein =  AnimationUtils.loadAnimation(this,R.anim.fade_in);
	        final Animation logoanim =  AnimationUtils.loadAnimation(this,R.anim.logo_anim);  
	        final Animation fadeout = AnimationUtils.loadAnimation(this, R.anim.fade_out);
	        
	        Calendar date = Calendar.getInstance();
	        month = date.get(Calendar.MONTH);
	        day = date.get(Calendar.DAY_OF_MONTH);
	        
	        // get the views to animate; the logo changes between September 11 and 18
			ImageView titlepic = (ImageView)findViewById(R.id.LogoPic);
			// Inclusive range, so September 11 through 18 both use the alternate logo.
			if (month == Calendar.SEPTEMBER && day >= 11 && day <= 18) {
				titlepic.setImageResource(R.drawable.star_of_life911);
			}
			ImageView titletext = (ImageView)findViewById(R.id.LogoTitle);
			TextView titleversion = (TextView)findViewById(R.id.LogoVersion);    
			LinearLayout splash = (LinearLayout)findViewById(R.id.SplashLayout);
			
	        // assigning logo animation to logo
			titlepic.startAnimation(logoanim);
			
			// assigning logo animation to title
			titletext.startAnimation(logoanim);
			
	        // assigning fade in animation to version text
			titleversion.startAnimation(fadein);
	        
	        // assigning fade out animation to the whole splash layout
			splash.startAnimation(fadeout);
	        
	        // checks for the end of the fade out animation and starts the next screen
			fadeout.setAnimationListener(new Animation.AnimationListener()
	           
	            {   
	            	// The next screen starts only here, so the splash always plays its full fade
	            	// out first.
	            	public void onAnimationEnd(Animation animation)
	                {
	                	//check to see if disclaimer was agreed to kick off the splash screen and Disclaimer check
		            	if (disclaimer_splash_check.contains("0")) {
		            		// custom dialog
		            		final Dialog disclaimer_dialog = new Dialog(ProtocolsSplashActivity.this);
		            		disclaimer_dialog.setContentView(R.layout.disclaimer_splash_dialog);
		            		disclaimer_dialog.setTitle("**DISCLAIMER**");
		            		// Back dismisses the dialog without either button, so nothing is
		            		// stored and this activity stays open.
		            		disclaimer_dialog.setCancelable(true);
		            		Button disclaimer_agree = (Button)disclaimer_dialog.findViewById(R.id.disclaimer_splash_agree_button);
		            		Button disclaimer_disagree = (Button)disclaimer_dialog.findViewById(R.id.disclaimer_splash_disagree_button);
		            		
		                    
		            		// if agreed, store the agreement and open the main menu
		            		disclaimer_agree.setOnClickListener(new View.OnClickListener() {
		            
		            		    public void onClick(View v) {
		            		    	
		            		    	
		            		    	// Storing "1" skips the dialog on later launches until a
		            		    	// higher version code resets it.
		            		    	disclaimer_splash_check = "1";
		            		    	SharedPreferences.Editor editor = mUserSettings.edit();
		            		        editor.putString(USER_PREFERENCES_DISCLAIMER, disclaimer_splash_check);
		            		        // Commit the edits!
		            		        editor.commit();
		            		        disclaimer_dialog.dismiss();
		            		    	
		            		        //Starting a new Intent
		            				startActivity(new Intent(ProtocolsSplashActivity.this, ProtocolsMMenuActivity.class));
		            				
		            				//Finishing this Activity
		            				finish();
		            		        
		            		    }
		            	    });
		            		
		            		disclaimer_disagree.setOnClickListener(new View.OnClickListener() {
		                        
		                		public void onClick(View v) {
		                			
		                			// Disagreeing closes without opening the menu. The stored "0"
		                			// brings the dialog back on the next launch.
		                			disclaimer_splash_check = "0";
		                			SharedPreferences.Editor editor = mUserSettings.edit();
		                	        editor.putString(USER_PREFERENCES_DISCLAIMER, disclaimer_splash_check);
		                	        // Commit the edits!
		                	        editor.commit();
		                	        disclaimer_dialog.dismiss();
		                			
		                			//Finishing this Activity
		            				finish();
		                			
		                	    }
		                	});
		            		
		            		disclaimer_dialog.show();		            		
		            	} else {
		            		//Starting a new Intent
		    				startActivity(new Intent(ProtocolsSplashActivity.this, ProtocolsMMenuActivity.class));
		    				
		    				//Finishing this Activity
		    				finish();
		            	}
	    				
			    		
	                   
	                }
	                // Required by AnimationListener; nothing happens on repeat or start.
	                public void onAnimationRepeat(Animation animation)
	                {
	                }
	                public void onAnimationStart(Animation animation)
	                {
	                }
	            }
	        );
		
	}
	
	/**
	 * Returns this package's versionCode, or 0 if the lookup fails.
	 */
	public int getVersion() {
	    int v = 0;
	    try {
	        v = getPackageManager().getPackageInfo(getApplicationInfo().packageName, 0).versionCode;
	    } catch (PackageManager.NameNotFoundException e) {
	    }
	    return v;
	}
	  
	  /**
	   * Stops the running animations when the splash leaves the foreground.
	   */
	  @Override
      protected void onPause(){
		  
		  super.onPause();
		  
		  // stop the animations on the splash views
		  			ImageView titlepic = (ImageView)findViewById(R.id.LogoPic);
		  			ImageView titletext = (ImageView)findViewById(R.id.LogoTitle);
		  			TextView titleversion = (TextView)findViewById(R.id.LogoVersion);    
		  			LinearLayout splash = (LinearLayout)findViewById(R.id.SplashLayout);
		    		titlepic.clearAnimation();
		    		titletext.clearAnimation();
		    		titleversion.clearAnimation();
		    		splash.clearAnimation();
	  }


}
