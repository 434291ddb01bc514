/*
 * Starts the application: it records fixed app metadata, configures asset decryption from the
 * deploy type, starts the Kroll runtime on V8, then installs the stylesheet.
 */
package com.zalleren.cist;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class Cist14Application extends TiApplication {
	private static final String TAG = "Cist14Application";

	public void onCreate() {
		super.onCreate();

		// Assigned before the crypt setup, which reads this object's deploy type.
		appInfo = new Cist14AppInfo(this);


		postAppInfo();
		KrollAssetHelper.AssetCrypt crypt = new AssetCryptImpl();
		// Cist14AppInfo returns "test", so this passes false.
		crypt.setIsProduction("production".equals(appInfo.getDeployType()));
		KrollAssetHelper.setAssetCrypt(crypt);

		
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}
	
	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.TiApplication#verifyCustomModules(org.appcelerator.titanium.TiRootActivity)
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		(new TiVerify(rootActivity, this)).verify();
	}
}
