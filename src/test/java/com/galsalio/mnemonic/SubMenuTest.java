/*
 * Robolectric tests of the subject list. The first opens SubMenu with the Intent that
 * MainActivity's Menu button starts and checks every row's title and icon. The second feeds
 * MyArrayAdapter a label it doesn't know and expects the layout's default image. iconOf reads a
 * row's icon back as a resource id.
 */
package com.galsalio.mnemonic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubMenuTest {
  /**
   * getCreatedFromResId gives the id the drawable was loaded from, so icons are compared as ids
   * rather than as images.
   */
  static int iconOf(View row) {
    return shadowOf(((ImageView) row.findViewById(R.id.ExhibitListIcon)).getDrawable())
        .getCreatedFromResId();
  }

  @Test
  public void menuButtonOpensSubjectsEachWithItsOwnIcon() {
    // Building from the clicked Intent also checks that the Menu button's route really reaches
    // SubMenu.
    SubMenu menu = Robolectric.buildActivity(SubMenu.class,
        MainActivityTest.click(Robolectric.setupActivity(MainActivity.class), R.id.button1)).setup().get();
    ListView list = menu.getListView();
    ListAdapter adapter = list.getAdapter();
    assertEquals(33, adapter.getCount());
    Set<Integer> icons = new HashSet<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      // A null convertView makes the adapter inflate a fresh row for each index.
      View row = adapter.getView(i, null, list);
      assertEquals(SubMenu.SUBJECTS[i], ((TextView) row.findViewById(R.id.ExhibitListTitle)).getText().toString());
      icons.add(iconOf(row));
    }
    // Dropping the default image means 33 distinct ids remain only if every row got its own
    // matched icon; for example, two rows sharing an icon would leave 32.
    icons.remove(android.R.drawable.ic_menu_help);
    assertEquals(33, icons.size());
    assertEquals(R.drawable.anatomy, iconOf(adapter.getView(0, null, list)));
    assertEquals(R.drawable.applications, iconOf(adapter.getView(32, null, list)));
  }

  @Test
  public void unmatchedLabelKeepsLayoutImage() {
    SubMenu menu = Robolectric.setupActivity(SubMenu.class);
    // Lowercase "anatomy" must not match "Anatomy", so this expects label matching to be
    // case-sensitive.
    View row = new MyArrayAdapter(menu, new String[] {"anatomy"}).getView(0, null, menu.getListView());
    assertEquals(android.R.drawable.ic_menu_help, iconOf(row));
  }
}
