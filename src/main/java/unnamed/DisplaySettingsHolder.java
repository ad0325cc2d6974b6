package unnamed;

/** The display settings whose animations run according to flags: four animations (each a state holding its animatable) and their targets. */
public class DisplaySettingsHolder {
    public SettingsFlags flags;
    public androidx.compose.runtime.State<AnimatedValue> firstAnimation, secondAnimation, thirdAnimation, fourthAnimation;
    public float firstTarget, secondTarget, thirdTarget, fourthTarget;
}
