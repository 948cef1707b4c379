package base.my.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Square image view that draws a bitmap drawable as a circle, scaled to cover the view.
 * Other drawables are drawn normally.
 */
public class BaseMyCommonCircleImageView extends AppCompatImageView {

	/**
	 * Reused across draws to avoid allocating a Paint and Matrix per frame.
	 */
	private Paint mPaint;
	private Matrix mMatrix;
	/**
	 * Both are set in onMeasure; mRadius is mWidth / 2 with integer division, so a 101 px view
	 * draws a circle of radius 50.
	 */
	private int mRadius, mWidth;

	public BaseMyCommonCircleImageView(Context context) {
		this(context, null);
	}

	public BaseMyCommonCircleImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BaseMyCommonCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mMatrix = new Matrix();
	}

	private BitmapShader initBitmapShader(BitmapDrawable drawable) {
		Bitmap bitmap = drawable.getBitmap();
		// CLAMP repeats the edge pixels if the scaled bitmap ever falls short of the circle.
		BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		// Take the larger ratio so the shorter bitmap side fills the square: a 200x100 bitmap in a
		// 100 px view scales by max(0.5, 1.0) = 1.0, cropping width.
		float scale = Math.max((mWidth * 1.0f / bitmap.getWidth()), (mWidth * 1.0f / bitmap.getHeight()));
		mMatrix.setScale(scale, scale);
		shader.setLocalMatrix(mMatrix);
		return shader;
	}

	@Override
	public void onDraw(Canvas canvas) {
		final Drawable drawable = getDrawable();
		if (drawable == null) {
			super.onDraw(canvas);
			return;
		}

		if (drawable instanceof BitmapDrawable) {
			// The shader is rebuilt on every draw, so a changed bitmap or size takes effect
			// without extra invalidation logic.
			final BitmapShader shader = initBitmapShader((BitmapDrawable)drawable);
			mPaint.setShader(shader);
			// The circle is centred at (mRadius, mRadius) from the top left, ignoring padding.
			canvas.drawCircle(mRadius, mRadius, mRadius, mPaint);
		} else {
			super.onDraw(canvas);
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The smaller measured side wins so the view is always square and the circle fits.
		int width = Math.min(getMeasuredWidth(), getMeasuredHeight());
		mWidth = width;
		mRadius = width / 2;
		setMeasuredDimension(width, width);
	}
}
