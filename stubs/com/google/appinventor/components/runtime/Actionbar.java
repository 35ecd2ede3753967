// Stand-in for the Actionbar extension: a menu button, a title and an overflow menu.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class Actionbar extends AndroidViewComponent {
  private final TextView title;
  private String[] menuItems = {};

  public Actionbar(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    Context context = view.getContext();
    android.widget.Button menu = new android.widget.Button(context);
    menu.setText("\u2630");
    menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    title = new TextView(context);
    android.widget.Button overflow = new android.widget.Button(context);
    overflow.setText("\u22ee");
    overflow.setOnClickListener(v -> {
      PopupMenu popup = new PopupMenu(context, v);
      for (String item : menuItems) popup.getMenu().add(item);
      popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
      popup.show();
    });
    LinearLayout bar = (LinearLayout) view;
    bar.addView(menu);
    bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(overflow);
  }

  public void Title(String text) {
    title.setText(text);
  }

  /** The overflow menu's items, separated by commas. */
  public void MenuItems(String items) {
    menuItems = items.split(",");
  }
}
