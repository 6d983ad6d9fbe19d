// Stand-in for the component runtime's Button: a button in the row it is created in, whose tap
// fires its Click event.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button implements Component {
  public final android.widget.Button view;

  public Button(HorizontalArrangement container) {
    view = new android.widget.Button(container.view.getContext());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.view.addView(view);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Width(int width) {
    view.getLayoutParams().width = width;
    view.requestLayout();
  }
}
