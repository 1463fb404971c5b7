package marker;

/** The supertype of the interfaces in markers; it declares no members. */
public interface Marker {}
