// Stand-in for the App Inventor component runtime: what holds components, the form or an
// arrangement; a component's view goes into its layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component
{
  ViewGroup getLayout();
}
