/*
 * Application stylesheet that inherits all behavior from TiStylesheet unchanged; Cist14Application
 * installs it.
 */
package com.zalleren.cist;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
