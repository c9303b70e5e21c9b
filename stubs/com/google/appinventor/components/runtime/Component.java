// Stand-in for App Inventor's Component (the framework is not served): anything that raises
// events, which go to the screen that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
