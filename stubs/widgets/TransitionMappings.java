// Stands in for the compiler's switch map over widgets.TransitionStyle (ordinal -> case label).
package widgets;

public final class TransitionMappings {
    public static final int[] $SwitchMap$widgets$TransitionStyle = new int[TransitionStyle.values().length];

    static {
        $SwitchMap$widgets$TransitionStyle[TransitionStyle.SLIDE.ordinal()] = 1;
        $SwitchMap$widgets$TransitionStyle[TransitionStyle.FADE.ordinal()] = 2;
    }
}
