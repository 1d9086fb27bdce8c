// Stand-in for the App Inventor component runtime's Button: shows its Image (an asset) and fires
// Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent
{
  private String image = "";

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String name)
  {
    image = name;
    getView().setBackground(asset(name));
  }

  public String Image()
  {
    return image;
  }
}
