// Stand-in for the App Inventor runtime's Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    // App Inventor's Label fires no events; this stub fires Click on a tap.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
