// Stand-in for the AdMob banner, an ad service that is not rebuilt: LoadAd calls no network, shows a
// blank placeholder and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

public class AdmobBanner extends VisibleComponent {
  private final ImageView banner;
  private String adUnitId = "";
  private boolean consentDevelopmentMode;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    banner = new ImageView(form);
    // Nothing shows until a handler makes the banner Visible.
    banner.setVisibility(View.GONE);
    add(container, banner);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void ConsentDevelopmentMode(boolean developmentMode) {
    consentDevelopmentMode = developmentMode;
  }

  public void LoadAd() {
    banner.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
