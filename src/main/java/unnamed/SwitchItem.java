package unnamed;

/** A value a toggle row is about (a ContactItem in the "remember this choice" row of the chooser). */
public interface SwitchItem {
}
