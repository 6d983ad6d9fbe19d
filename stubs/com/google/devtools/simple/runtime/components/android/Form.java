// Stand-in for the component runtime's Form: the Activity that a compiled screen extends. It lays
// the screen out as a vertical column of its components, which scrolls when the screen is too short
// for them, makes itself the runtime's current form and runs the screen's $define.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private long lastToastMillis;
  LinearLayout view;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    view = new LinearLayout(this);
    view.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(view);
    setContentView(scroll);
    activeForm = this;
    runtime.setThisForm();
    try {
      $define();
    } catch (Throwable thrown) {
      throw new RuntimeException(thrown);
    }
  }

  /** Runs the screen's declarations, then creates what they declared. */
  public abstract void $define() throws Throwable;

  public abstract void addToFormEnvironment(Symbol symbol, Object object);

  public abstract Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue);

  public abstract void addToGlobalVarEnvironment(Symbol symbol, Object object);

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Called on each component once all components' properties are set: none here has more to do. */
  public void callInitialize(Object component) {
  }

  /** A toast is allowed when none was in the last few seconds, so errors don't pile them up. */
  public boolean toastAllowed() {
    long now = System.currentTimeMillis();
    boolean allowed = now - lastToastMillis > 5000;
    if (allowed) {
      lastToastMillis = now;
    }
    return allowed;
  }
}
