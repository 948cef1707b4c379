package wuu.common.view;

/** A text view with a transparent bottom part. */
public class BottomTransparentTextView {
}
