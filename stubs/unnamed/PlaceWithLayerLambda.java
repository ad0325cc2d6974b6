// Stand-in for placement lambda placing a placeable with a graphics layer (name PlaceWithLayerLambda).
package unnamed;

public class PlaceWithLayerLambda {
}
