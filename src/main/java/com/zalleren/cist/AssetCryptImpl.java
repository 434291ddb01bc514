/*
 * Implements KrollAssetHelper's asset-crypt callback, storing the production flag handed to
 * setIsProduction; the field starts false until that call.
 */
package com.zalleren.cist;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt of this build, which holds no encrypted assets: it keeps the production flag.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	private boolean isProduction;

	@Override
	public void setIsProduction(boolean isProduction) {
		this.isProduction = isProduction;
	}
}
