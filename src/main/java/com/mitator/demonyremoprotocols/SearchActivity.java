/*
 * Shows a fixed list of protocol titles and narrows it as the user types in the search box.
 * onCreate wraps the title array in an ArrayAdapter bound to the ListView, then registers a
 * TextWatcher whose onTextChanged passes the current text to the adapter's filter, so the list
 * redraws with only the matching entries. The "menu_sorting" preference is read into checksorting
 * on create, resume and pause. The options menu attaches an activity intent to five items, and the
 * platform starts that intent when an item is chosen.
 */
package com.mitator.demonyremoprotocols;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchActivity extends Activity {
	/**
	 * Holds the most recent value read for the "menu_sorting" preference.
	 */
	Boolean checksorting;
	ArrayAdapter<String> search_adapt;
	private ListView searchList;
	EditText inputSearch;
	ArrayList<HashMap<String, String>> protocolList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_search);

		// check if user enabled default sorting of Menu items
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(SearchActivity.this);
		// Falls back to false when the preference has never been saved.
		checksorting = sharedPref.getBoolean("menu_sorting", false);

		// The array order is the list order before any filtering. ArrayAdapter's filter keeps an
		// entry when its lowercased text, or any of its space-separated words, starts with the
		// typed text; for example, "card" keeps "Cardiac", "Cardiogenic Shock" and "Pediatric
		// Cardiac Arrest".
		String[] protocols = new String[] { "INTRODUCTION", "Cardiac Arrest",
				"Cardiac", "General Care", "Medical", "Respiratory",
				"Toxicology", "Trauma", "OB/Gyn", "Neonatal Resuscitation",
				"Pediatric Emergencies", "Pediatric Cardiac Arrest",
				"Pediatric Cardiac", "Pediatric", "General Practice",
				"Operations", "Procedure", "Resource", "Asystole",
				"General Cardiac Arrest Care",
				"Pulseless Electrical Activity ( PEA )",
				"ROSC – Therapeutic Hypothermia", "Termination of Resuscitation",
				"Ventricular Fib / Pulseless V-Tach",
				"Acute Coronary Syndrome – Suspected",
				"ST Elevation MI – CONFIRMED", "Cardiogenic Shock",
				"Ventricular Assist Device",
				"Wide Complex Tachycardia with a Pulse",
				"Narrow Complex Tachycardia",
				"Symptomatic Bradycardia / Heart Blocks",
				"Agitated Patient Restraint / Excited Delirium",
				"Nausea and/or Vomiting", "Pain Management",
				"Procedural Sedation", "Allergic Reaction and Anaphylaxis",
				"Diabetic Emergencies", "Seizure", "Shock / Hypoperfusion",
				"Stroke", "Suspected Sepsis", "Acute Asthma",
				"Acute Pulmonary Edema", "COPD Exacerbation",
				"Upper Airway Obstruction / Stridor", "Opiate Overdose",
				"Overdose or Toxic Exposure", "Organophosphate Exposure",
				"Suspected Nerve Agent", "CDC Trauma Triage Flowchart",
				"Adult Trauma Triage and Transport",
				"Pediatric Trauma Triage and Transport", "General", "Burn Care Considerations",
				"Burns", "Chest Trauma", "Crush Injuries",
				"Eye Injuries and Exposures", "Hemorrhage Control",
				"Hypoperfusion / Hypovolemia",
				"Smoke Inhalation – Symptomatic",
				"Suspected Carbon Monoxide Exposure", "Eclampsia",
				"Pre-term Labor (24 – 37 weeks)", "Childbirth",
				"Pediatric Asystole or PEA",
				"Pediatric Ventricular Fibrillation / Pulseless V-Tach",
				"Pediatric Bradycardia", "Pediatric Tachycardia",
				"Pediatric Acute Asthma", "Pediatric Allergy and Anaphylaxis",
				"Pediatric Diabetic", "Pediatric Hypoperfusion",
				"Pediatric Nausea and/or Vomiting (> 2 y/o)",
				"Pediatric Overdose or Toxic Exposure",
				"Pediatric Pain Management", "Pediatric Procedural Sedation",
				"Pediatric Seizures", "Pediatric Stridor",
				"Airway Management and Oxygen Delivery",
				"Medication and Medical Control", "Medication Formulary",
				"Medication Infusion Formulary",
				"Medication Formulary Controlled Substances",
				"Medication Formulary MFI", "Medication Infusion",
				"Vascular Access", "Vascular Devices, Pre-Existing",
				"Aeromedical Utilization", "Emergency Incident Rehab",
				"Inter-Hospital Transport", "Specialty Care Transport",
				"Transfer of Care", "Avulsed Tooth",
				"Medication Facilitated Intubation",
				"Mean Arterial Pressure Chart", "Clinician on the Scene" };

		// Get listview
		searchList = (ListView) findViewById(R.id.ListView_Search);
		inputSearch = (EditText) findViewById(R.id.inputSearch);

		// Adding items to listview
		search_adapt = new ArrayAdapter<String>(this, R.layout.menus_item,
				R.id.menus_item, protocols);
		// Each title is drawn with the menus_item layout, and its text goes into the TextView
		// whose id is menus_item.
		searchList.setAdapter(search_adapt);

		// Get the search box
		inputSearch = (EditText) findViewById(R.id.inputSearch);

		// Creating a text watcher for an event when the letter is placed in the
		// box
		inputSearch.addTextChangedListener(new TextWatcher() {

			// Filtering runs asynchronously. Each change passes the whole current text, so
			// deleting characters widens the list again, and an empty box restores every title.
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
				// When user changed the Text
				search_adapt.getFilter().filter(cs);
			}

			// Left empty, since onTextChanged alone drives the filtering.
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}

		});
	}

	@Override
	protected void onResume() {
		super.onResume();

		// check if user enabled default sorting of Menu items
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(SearchActivity.this);
		// Reading the preference again on resume picks up any value changed while this activity
		// was in the background, such as on the settings screen.
		checksorting = sharedPref.getBoolean("menu_sorting", false);

	}

	@Override
	protected void onPause() {
		super.onPause();
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(SearchActivity.this);
		checksorting = sharedPref.getBoolean("menu_sorting", false);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		// Inflate the menu items for use in the action bar
		MenuInflater inflater = getMenuInflater();
		// Each id looked up below must exist in optsearchmenu, because findItem returns null for
		// an unknown id and setIntent would then fail.
		inflater.inflate(R.menu.optsearchmenu, menu);

		// Attach the intent started by each item
		menu.findItem(R.id.medcom_optseachmenu_item).setIntent(
				new Intent(this, CallMedcom.class));
		menu.findItem(R.id.dispatch_optseachmenu_item).setIntent(
				new Intent(this, CallDispatch.class));
		menu.findItem(R.id.settings_optseachmenu_item).setIntent(
				new Intent(this, ProtocolsSettingsActivity.class));
		menu.findItem(R.id.mmenu_optseachmenu_item).setIntent(
				new Intent(this, ProtocolsMMenuActivity.class));
		menu.findItem(R.id.gps_optseachmenu_item).setIntent(
				new Intent(this, GPSActivity.class));

		// Returning true lets the inflated menu be shown.
		return true;
	}

}
