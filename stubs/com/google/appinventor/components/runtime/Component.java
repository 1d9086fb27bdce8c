// Stand-in for the App Inventor component runtime (not served by any registry): what every part of
// a screen is. Its form dispatches the events it fires.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getForm();
}
