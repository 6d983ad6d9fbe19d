// Stand-in for the component runtime's HorizontalArrangement: a row of the form it is created in.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

import com.google.devtools.simple.runtime.components.Component;

public class HorizontalArrangement implements Component {
  public final LinearLayout view;

  public HorizontalArrangement(Form container) {
    view = new LinearLayout(container);
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.view.addView(view);
  }

  public void Width(int width) {
    view.getLayoutParams().width = width;
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = height;
    view.requestLayout();
  }
}
