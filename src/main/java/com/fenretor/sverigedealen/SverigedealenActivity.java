/*
 * Root activity for the app; it adds nothing to Titanium's TiRootActivity.
 */
package com.fenretor.sverigedealen;

import org.appcelerator.titanium.TiRootActivity;

public final class SverigedealenActivity extends TiRootActivity {}
