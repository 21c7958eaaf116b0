// Stand-in for the Titanium runtime, which no registry serves: the application's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {}
