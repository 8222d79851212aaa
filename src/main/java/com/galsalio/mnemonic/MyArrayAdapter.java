/*
 * Builds each list row from the submenu layout: it shows the string at that position as the title
 * and picks the icon by matching that string against a fixed set of topic names. The same array
 * goes to the superclass, which reports the row count, and is kept here for indexing in getView,
 * so positions line up in both.
 */
package com.galsalio.mnemonic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MyArrayAdapter extends ArrayAdapter {
  private final Context context;
  /**
   * Array order is row order, and getView reads values[position] directly, so it relies on the
   * superclass count matching this array's length.
   */
  private final String[] values;

  public MyArrayAdapter(Context context, String[] values) {
    super(context, R.layout.submenu, values);
    this.context = context;
    this.values = values;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Each call inflates a fresh row and does not reuse convertView. Passing parent with false
    // gives the root its layout params without attaching it, because the list attaches the
    // returned view itself.
    View rowView = inflater.inflate(R.layout.submenu, parent, false);
    TextView textView = rowView.findViewById(R.id.ExhibitListTitle);
    ImageView imageView = rowView.findViewById(R.id.ExhibitListIcon);
    textView.setText(values[position]);
    // Matching uses equals, so it is exact and case-sensitive: "anatomy" gets no icon. A null
    // entry would throw at the first equals call, though setText above would accept it.
    String s = values[position];
    // Each name appears once in the chain, so at most one branch sets the icon. Several labels map
    // to drawables with different names, such as OBG_GYNEC to obgyn, so renaming a label or a
    // resource means editing the matching branch.
    if (s.equals("Anatomy"))
    {
      imageView.setImageResource(R.drawable.anatomy);
    } else if (s.equals("Anesthesia")) {
      imageView.setImageResource(R.drawable.anesthesia);
 
    }	else if (s.equals("BehavioralScience")) {
      imageView.setImageResource(R.drawable.behavioralscience);
    }	else if (s.equals("Biochemistry")) {
      imageView.setImageResource(R.drawable.biochemistry);
    }	else if (s.equals("Cardiology")) {
      imageView.setImageResource(R.drawable.cardiology);
    }	else if (s.equals("Dermatology")) {
      imageView.setImageResource(R.drawable.dermatology);
    }	else if (s.equals("Embryology")) {
      imageView.setImageResource(R.drawable.embryology);
    }	else if (s.equals("EmergencyMedicine")) {
      imageView.setImageResource(R.drawable.emergencymedicine);
    }	else if (s.equals("ENT")) {
      imageView.setImageResource(R.drawable.ent);
    }	else if (s.equals("Epidemiology")) {
      imageView.setImageResource(R.drawable.epidemiology);
    }	else if (s.equals("GastroEntrology")) {
      imageView.setImageResource(R.drawable.gastroentrology);
    }	else if (s.equals("Genetics")) {
      imageView.setImageResource(R.drawable.genetics);
    }	else if (s.equals("Histology")) {
        imageView.setImageResource(R.drawable.histology);
    }	else if (s.equals("Immunology")) {
        imageView.setImageResource(R.drawable.immunology); 
    }	else if (s.equals("InternalMedicine")) {
        imageView.setImageResource(R.drawable.internalmedicine);
    }	else if (s.equals("Microbiology")) {
        imageView.setImageResource(R.drawable.microbiology);
    }	else if (s.equals("Neurology")) {
        imageView.setImageResource(R.drawable.neurology);
    }	else if (s.equals("NeuroScience")) {
        imageView.setImageResource(R.drawable.neuroscience);
    }	else if (s.equals("OBG_GYNEC")) {
        imageView.setImageResource(R.drawable.obgyn);
    }	else if (s.equals("Opthalmology")) {
        imageView.setImageResource(R.drawable.opthalmology);
    }	else if (s.equals("Orthopedic")) {
        imageView.setImageResource(R.drawable.orthopedics);
    }	else if (s.equals("Pathology")) {
        imageView.setImageResource(R.drawable.pathology);
    }	else if (s.equals("Pediatrics")) {
        imageView.setImageResource(R.drawable.paediatrics);
    }	else if (s.equals("Pharmacology")) {
        imageView.setImageResource(R.drawable.pharmacolgy);
    }	else if (s.equals("PhysicalExamination")) {
        imageView.setImageResource(R.drawable.physicalexaminterview);
    }	else if (s.equals("Physiology")) {
        imageView.setImageResource(R.drawable.physiology);
    }	else if (s.equals("Podiatry")) {
        imageView.setImageResource(R.drawable.podiatry);
    }	else if (s.equals("Psychiatry")) {
        imageView.setImageResource(R.drawable.psychiatry);
    }	else if (s.equals("Radiology")) {
        imageView.setImageResource(R.drawable.radiology);
    }	else if (s.equals("Rheumatology")) {
        imageView.setImageResource(R.drawable.rheumatology);
    }	else if (s.equals("Surgery")) {
        imageView.setImageResource(R.drawable.surgery);
    }	else if (s.equals("Urology")) {
        imageView.setImageResource(R.drawable.urology);
    }	else if (s.equals("Applications")) {
      imageView.setImageResource(R.drawable.applications);
  }
    
    // The returned row is not stored here, so every call builds the text and icon again from
    // values.
    return rowView;
  }
}
