/*
 * A Runnable bound to one application object; run is native, so it can be handed to an executor or
 * thread.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.app.WifiApplication_app;

public final class WifiAppRunner implements Runnable
{
	public final WifiApplication_app wifiApp;
	
	static
	{
		ProtobufUtils.classes9Init1(85);
	}
	
	public WifiAppRunner(WifiApplication_app wifiApp)
	{
		this.wifiApp=wifiApp;
	}
	
	@Override
	public final native void run();
}
