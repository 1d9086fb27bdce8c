// Stand-in for the App Inventor component runtime: a component shown by an Android view, which goes
// into its container's layout. Width and Height: -1 automatic, -2 fill parent, -1000-P P percent of
// the screen's width or height, else density-independent pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component
{
  private final Form form;
  private final View view;

  protected ViewComponent(ComponentContainer container, View view)
  {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getForm()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean wide)
  {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    int screen = wide ? metrics.widthPixels : metrics.heightPixels;
    return size <= -1000 ? screen * (-1000 - size) / 100 : Math.round(size * metrics.density);
  }

  /** The packaged asset of that name as a drawable; none when the app has no such file. */
  protected Drawable asset(String name)
  {
    try (InputStream in = form.getAssets().open(name))
    {
      return Drawable.createFromStream(in, name);
    }
    catch (IOException e)
    {
      return null;
    }
  }
}
