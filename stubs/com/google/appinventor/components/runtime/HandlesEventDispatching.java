// Stand-in for the App Inventor component runtime: what runs the handler of an event that a
// component fired under a registered name; true when a handler ran.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
