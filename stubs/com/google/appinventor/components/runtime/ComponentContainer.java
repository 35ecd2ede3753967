// Stand-in for the App Inventor runtime's ComponentContainer: what visible components are added to.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
