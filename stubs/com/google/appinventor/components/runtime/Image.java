// Stand-in for the App Inventor component runtime's Image: shows its Picture (an asset), scaled to
// the component's size when ScalePictureToFit is on.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent
{
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.getForm()));
  }

  public void Picture(String name)
  {
    picture = name;
    ((ImageView) getView()).setImageDrawable(asset(name));
  }

  public String Picture()
  {
    return picture;
  }

  public void ScalePictureToFit(boolean scale)
  {
    ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
