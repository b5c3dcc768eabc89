/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.layout.ESPGridLayoutConstraints (not
 * available): how an object fills and where it sits in its grid cell.
 */
package nl.quarara.esp.layout;

public class ESPGridLayoutConstraints {

    public static final String GRID_FILL_NONE = "none";
    public static final String GRID_ANCHOR_CENTER = "center";
    public static final String GRID_ANCHOR_NORTH = "north";
    public static final String GRID_ANCHOR_NORTHEAST = "northeast";
    public static final String GRID_ANCHOR_EAST = "east";
    public static final String GRID_ANCHOR_SOUTHEAST = "southeast";
    public static final String GRID_ANCHOR_SOUTH = "south";
    public static final String GRID_ANCHOR_SOUTHWEST = "southwest";
    public static final String GRID_ANCHOR_WEST = "west";
    public static final String GRID_ANCHOR_NORTHWEST = "northwest";
}
