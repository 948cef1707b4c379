package app.recognize.helper;

public class AnimationComposition {
}
