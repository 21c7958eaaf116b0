/*
 * Empty subclass of the Titanium stylesheet, installed by this package's application at startup.
 */
package com.symenex.sverigedealen;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
