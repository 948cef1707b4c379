/*
 * Handles long presses on a view without acting on them: onLongClick does nothing and returns
 * false for every view, so the press is never reported as consumed and the view's own long-press
 * handling still runs.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.view.View;

public class ItemLongClickListener implements View.OnLongClickListener {
	private static final String CACHE_REFERENCE = "cache.700e6d2d87ea49abb77768ca6769ce68.mv1zp81h";
	private static final String HEADER_REFERENCE = "header.c3d2158501ba4089bb9bfba2c5b91511.mv1zp81h";
	private static final String RESPONSE_KEY = "response_07301498a4_90289";
	private static final String NETWORK_KEY = "network_954013e5ce_10991";
	private static final String STAT_KEY = "stat_bde92e33dd_43805";
	private static final String MODULE_KEY = "module_d7dfba7b14_47096";
	private static final String PARAM_KEY = "param_008967eea8_1683";
	private static final String STATUS_REFERENCE = "status.26b77f8b45af44c6b475198b8b7158a8.mv1zp81h";
	private static final String STAT_REFERENCE = "stat.cb297863ae64495da065b18f24c3fa1b.mv1zp81h";
	private static final String CONFIG_REFERENCE = "config.36150cb4d806472e8cad7ad002ed962c.mv1zp81h";
	private static final String VERSION_REFERENCE = "version.615262d8ae764f57a6423eff3f1bc924.mv1zp81h";
	private static final String REQUEST_REFERENCE = "request.549d06513acb4c378f112936fe1652b0.mv1zp81h";



	/**
	 * Returning false tells Android the long press was not handled, so it goes on to the view's
	 * default long-press behavior.
	 */
	@Override
	public boolean onLongClick(View view) {
		return false;
	}
}
