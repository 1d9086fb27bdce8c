// Stand-in for the App Inventor component runtime's Form: a screen. On create it becomes the active
// form, lays out a vertical column for its components, runs the screen's $define and fires
// Initialize; the back key fires BackPressed and goes back only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;
  private String appName = "";
  private String sizing = "Fixed";

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public Form getForm()
  {
    return this;
  }

  @Override
  public ViewGroup getLayout()
  {
    return layout;
  }

  /** Runs a component's own Initialize step, where it has one, once its properties are set. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Starts the app's screen of that name; a screen that the app lacks fails here, naming it. */
  public void openScreen(String name)
  {
    try
    {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }
    catch (ActivityNotFoundException e)
    {
      throw (ActivityNotFoundException) new ActivityNotFoundException("This app has no screen " + name).initCause(e);
    }
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public String AppName()
  {
    return appName;
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its column in a ScrollView. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    }
    else
      setContentView(layout);
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Sizing(String mode)
  {
    sizing = mode;
  }

  public String Sizing()
  {
    return sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null && visible)
      bar.show();
    else if (bar != null)
      bar.hide();
  }
}
