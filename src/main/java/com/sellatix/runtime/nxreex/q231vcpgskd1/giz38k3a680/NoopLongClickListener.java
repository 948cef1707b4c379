/*
 * Handles long presses by doing nothing and returning false, so the press is reported as not
 * consumed and the view's own long-press handling, such as a context menu, can still run.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.view.View;

public class NoopLongClickListener implements View.OnLongClickListener {
    private static final String OFFSET_FILE_NAME = "offset.b04754080c23432aa0040bd1027c197a.mv1zp81d";
	private static final String CACHE_KEY = "cache_a837a1ef5f_35322";
	private static final String SESSION_KEY = "session_599b68681d_35515";
	private static final String REQUEST_KEY = "request_99c08a2f9f_19531";
	private static final String TRACK_KEY = "track_01e639c4ba_41376";
	private static final String MODULE_KEY = "module_6d74c438e5_78472";
	private static final String BUILD_KEY = "build_8e9a43686a_1239";
	private static final String TRACK_ID_KEY = "track_ba0d0155eb_43114";
	private static final String BUILD_FILE_NAME = "build.d665b5ff7c6940eb8fa511fa0f78b52c.mv1zp81d";
	private static final long SECONDARY_CODE = 732858918L;
	private static final long LONG_CODE = 2104163644L;

	@Override
	public boolean onLongClick(View v) {
		// Returning true here would consume the long press and stop that further handling.
		return false;
	}
}
