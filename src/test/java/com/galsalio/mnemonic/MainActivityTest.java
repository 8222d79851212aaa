/*
 * Robolectric tests start MainActivity and check its banner and its three buttons. The static
 * click helper presses a button and returns the Intent that press started. The tests then compare
 * that Intent's action, target class, extras or data against fixed values. click is also used by
 * SubMenuTest to open the subject list.
 */
package com.galsalio.mnemonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Robolectric's shadow records started activities, so this returns null when the click started
   * none, and the caller then fails on a NullPointerException.
   */
  static Intent click(MainActivity activity, int id) {
    activity.findViewById(id).performClick();
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void startScreenLoadsBannerAndShowsWordedButtons() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The request field exists only on the stub AdView, so a non-null value means setup called
    // loadAd.
    assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    assertEquals("Menu", ((Button) activity.findViewById(R.id.button1)).getText().toString());
    assertEquals("Share", ((Button) activity.findViewById(R.id.button2)).getText().toString());
    assertEquals("About", ((Button) activity.findViewById(R.id.button3)).getText().toString());
  }

  @Test
  public void menuOpensSubMenu() {
    Intent started = click(Robolectric.setupActivity(MainActivity.class), R.id.button1);
    assertEquals(SubMenu.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void shareOffersChooserOverAppText() {
    // The Share button wraps its real intent in a chooser, so the chooser comes back first and the
    // send intent is read from EXTRA_INTENT below.
    Intent chooser = click(Robolectric.setupActivity(MainActivity.class), R.id.button2);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The match is exact, including the leading space and the run of spaces before the link, so
    // any change to the share text breaks this test.
    assertEquals(" Great Mnemonic application free on Android Play Store          "
        + "https://play.google.com/store/apps/details?id=com.galsalio.mnemonic",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void aboutOpensBlog() {
    Intent view = click(Robolectric.setupActivity(MainActivity.class), R.id.button3);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // The data string is compared exactly, scheme included.
    assertEquals("http://blog.example", view.getDataString());
  }
}
