/*
 * Declares an empty interface extending Marker that adds no members.
 */
package markers;

import marker.Marker;

public interface FourthMarker extends Marker {}
