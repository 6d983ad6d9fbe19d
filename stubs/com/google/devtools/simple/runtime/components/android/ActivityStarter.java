// Stand-in for the component runtime's ActivityStarter: starts, from its form, an activity for an
// intent of its Action, with its DataUri as the data.
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;
import android.net.Uri;

import com.google.devtools.simple.runtime.components.Component;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri = "";

  public ActivityStarter(Form container) {
    form = container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
