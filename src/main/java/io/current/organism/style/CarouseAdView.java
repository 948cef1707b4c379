/*
 * Provides a BaseFeedRender subclass whose view accessors are all declared native, so the banner
 * container, images, media frame, text views, buttons and container layout it hands back are
 * produced outside Java. The only Java-level logic is the constructor, which forwards the activity
 * and parent group to the base class.
 */
package io.current.organism.style;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.current.organism.model.result.BaseFeedRender;
import io.github.milk.ProtobufUtils;

public class CarouseAdView extends BaseFeedRender {

	static {
		// Runs once when the class is initialized, which the language guarantees happens before
		// the constructor or any native accessor here can be reached.
		ProtobufUtils.classes8Init1(746);
	}

	public CarouseAdView(Activity activity, ViewGroup viewGroup) {
		super(activity, viewGroup);
	}

	@Override
	public native ViewGroup getBannerContainer();

	@Override
	public native RelativeLayout getAdTagIV();

	@Override
	public native ImageView getBannerIV();

	@Override
	public native ImageView getIconIV();

	@Override
	public native FrameLayout getMediaView();

	@Override
	public native TextView getTitleTV();

	@Override
	public native TextView getDescTV();

	@Override
	public native View getCloseBtn();

	@Override
	public native Button getCreativeButton();

	@Override
	public native TextView getBtnTv();

	@Override
	public native ImageView getDislikeIV();

	@Override
	public native TextView getSourceTV();

	/**
	 * Unlike every other accessor here, this one returns an int rather than a view object.
	 */
	@Override
	public native int getAdContainerLayout();
}
