/*
 * Robolectric test that launches Cist14Activity and checks that launch installs Cist14Application
 * and registers a V8Runtime as the global KrollRuntime.
 */
package com.zalleren.cist;

import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app as its manifest declares it.
 */
@RunWith(RobolectricTestRunner.class)
public class Cist14ActivityTest {
	@Test
	public void launchCreatesTheApplicationOnV8() {
		// setup() drives the activity through create, start and resume.
		Cist14Activity activity = Robolectric.buildActivity(Cist14Activity.class).setup().get();
		assertTrue(activity.getApplication() instanceof Cist14Application);
		// getInstance returns null unless launch called KrollRuntime.init, making this fail.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
