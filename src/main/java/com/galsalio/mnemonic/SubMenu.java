/*
 * Shows the subject list screen: onCreate gives the fixed SUBJECTS array to MyArrayAdapter, which
 * builds one row per label, and the label's position in the array is the row's position on screen.
 */
package com.galsalio.mnemonic;

import android.app.ListActivity;
import android.os.Bundle;

/**
 * Subject menu: lists the subject labels, each with the icon that MyArrayAdapter picks for it.
 */
public class SubMenu extends ListActivity {

	/**
	 * Order and spelling matter: SubMenuTest expects 33 entries, row i titled SUBJECTS[i], and
	 * "Anatomy" first and "Applications" last with their own icons.
	 */
	static final String[] SUBJECTS = { "Anatomy", "Anesthesia", "BehavioralScience", "Biochemistry",
			"Cardiology", "Dermatology", "Embryology", "EmergencyMedicine", "ENT", "Epidemiology",
			"GastroEntrology", "Genetics", "Histology", "Immunology", "InternalMedicine", "Microbiology",
			"Neurology", "NeuroScience", "OBG_GYNEC", "Opthalmology", "Orthopedic", "Pathology",
			"Pediatrics", "Pharmacology", "PhysicalExamination", "Physiology", "Podiatry", "Psychiatry",
			"Radiology", "Rheumatology", "Surgery", "Urology", "Applications" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, and from then on the adapter is the list's only source of
		// rows.
		setListAdapter(new MyArrayAdapter(this, SUBJECTS));
	}
}
