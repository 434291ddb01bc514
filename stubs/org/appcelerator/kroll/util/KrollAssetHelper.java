// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	/**
	 * This stub only stores the value, while Titanium reads encrypted assets through it.
	 */
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt {
		void setIsProduction(boolean isProduction);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
