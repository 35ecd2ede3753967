// Stand-in for the AdMob ad service: no network, an ad loads at once.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) view).setText("Ad");
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
