// Stand-in for the parameter type of the merged lambda ActionHandler kind 8 (a lambda whose body only throws).
package unnamed;

public final class ScaleEvent {
}
