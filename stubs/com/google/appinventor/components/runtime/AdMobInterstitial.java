// Stand-in for the App Inventor AdMobInterstitial component. The ad service is not rebuilt: no
// network is asked. LoadAd fires AdLoaded on the main thread, and ShowInterstitialAd covers the
// screen with a plain placeholder dialog naming the ad unit until it is dismissed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container)
  {
    this.form = container.getForm();
  }

  @Override
  public Form getForm()
  {
    return form;
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public String AdUnitID()
  {
    return adUnitId;
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd()
  {
    new AlertDialog.Builder(form, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen).setTitle("Interstitial ad")
        .setMessage("Placeholder for ad unit " + adUnitId).setPositiveButton("Close", null).show();
  }
}
