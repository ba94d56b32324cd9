/*
 * Holds start address, end address and travel time as private strings.
 */
package cn.welvilio.app.model.travel;

import java.io.Serializable;

public class TravelData implements Serializable {
    private String endAddress;

    private String startAddress;

    private String travelTime;
}
