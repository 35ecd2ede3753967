// Stand-in for the App Inventor runtime's Component: marks what can fire events.
package com.google.appinventor.components.runtime;

public interface Component {}
