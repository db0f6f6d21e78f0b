// Stand-in for App Inventor's component runtime (not on any registry), written from Screen2's
// calls: what every component is, the one type events are raised from.
package com.google.appinventor.components.runtime;

public interface Component {
}
