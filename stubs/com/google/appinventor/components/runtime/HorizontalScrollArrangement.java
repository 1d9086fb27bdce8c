// Stand-in for the App Inventor component runtime's HorizontalScrollArrangement: a row of
// components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends ViewComponent implements ComponentContainer
{
  public HorizontalScrollArrangement(ComponentContainer container)
  {
    super(container, new HorizontalScrollView(container.getForm()));
    ((ViewGroup) getView()).addView(new LinearLayout(container.getForm()));
  }

  @Override
  public ViewGroup getLayout()
  {
    return (ViewGroup) ((ViewGroup) getView()).getChildAt(0);
  }
}
