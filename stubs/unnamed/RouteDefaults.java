// Stand-in for the element serializer NavDefaults under the name RouteDefaults (RouteDefaults.INSTANCE is NavDefaults').
package unnamed;

public final class RouteDefaults extends NavDefaults {
}
