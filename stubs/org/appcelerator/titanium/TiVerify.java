// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

/** Checks the custom modules; this app bundles none. */
public class TiVerify {
	public TiVerify(TiRootActivity activity, TiApplication app) {
	}

	public void verify() {
	}
}
