/*
 * Holds one board position's coordinates and a map of named properties that callers set and read
 * by key.
 */
package boards;

import java.util.HashMap;
import java.util.Map;

public class Cell {
    private final int x;
    private final int y;
    /**
     * Setting an existing key replaces its value, and reading a key never set returns null.
     */
    private final Map<String, Object> properties = new HashMap<>();

    public Cell(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public void setProperty(String key, Object value)
    {
        properties.put(key, value);
    }

    public Object getProperty(String key)
    {
        return properties.get(key);
    }
}
