/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant, and the constructor ignores its application argument.
 */
package com.zalleren.cist;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Cist14AppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument matches how Cist14Application constructs this object, but no state
	 * is kept from it.
	 */
	public Cist14AppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// Cist14Application compares this value with "production" to choose the asset crypt mode,
		// so "test" makes it pass false to setIsProduction.
		return "test";
	}

	public String getId() {
		return "com.zalleren.cist";
	}

	public String getName() {
		return "Cist14";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Sample Publisher";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2014 by Sample Publisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getBuildType()
	 */
	public String getBuildType() {
		return "";
	}
}
