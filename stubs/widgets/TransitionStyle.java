// Stands in for the app's navigation transition styles (an enum the splash switches on).
package widgets;

public enum TransitionStyle {
    SLIDE, FADE;

    public static final TransitionStyle[] $VALUES = values();
}
