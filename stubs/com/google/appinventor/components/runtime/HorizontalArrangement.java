// Stand-in for the App Inventor component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.getForm()));
  }

  @Override
  public ViewGroup getLayout()
  {
    return (ViewGroup) getView();
  }
}
