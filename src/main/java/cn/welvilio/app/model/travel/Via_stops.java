/*
 * Wraps a single Path as location; getLocation returns null when that Path was never set.
 */
package cn.welvilio.app.model.travel;

public class Via_stops {

    private Path location;

    public Path getLocation() {
        return location;
    }
}
