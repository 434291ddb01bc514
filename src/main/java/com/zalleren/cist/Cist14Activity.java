/*
 * Root activity for the app, inheriting all launch behavior from TiRootActivity unchanged.
 */
package com.zalleren.cist;

import org.appcelerator.titanium.TiRootActivity;

public final class Cist14Activity extends TiRootActivity {
}
