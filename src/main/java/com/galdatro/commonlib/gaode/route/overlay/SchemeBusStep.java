/*
 * Wraps an AMap BusStep, copying its bus line, walk, railway and taxi parts, and adds per-step
 * flags for highlighting each leg type and for marking transfer and start points; the flags start
 * false and are changed only through the setters.
 */
package com.galdatro.commonlib.gaode.route.overlay;

import com.amap.api.services.route.BusStep;

public class SchemeBusStep extends BusStep {

    private boolean walkHighlighted = false;
    private boolean taxiHighlighted = false;
    private boolean busHighlighted = false;
    private boolean railwayHighlighted = false;

    private boolean transferMarked = false;
    private boolean startMarked = false;

    public SchemeBusStep(BusStep base) {
        super();
        // A null base leaves every copied part unset, giving a step with no legs.
        if (base != null) {
            setBusLine(base.getBusLine());
            setWalk(base.getWalk());
            setRailway(base.getRailway());
            setTaxi(base.getTaxi());
        }
    }

    public boolean isTaxiHighlighted() {
        return taxiHighlighted;
    }

    public void setStartMarked(boolean startMarked) {
        this.startMarked = startMarked;
    }

    public boolean isRailwayHighlighted() {
        return railwayHighlighted;
    }

    public boolean isBusHighlighted() {
        return busHighlighted;
    }

    public void setRailwayHighlighted(boolean railwayHighlighted) {
        this.railwayHighlighted = railwayHighlighted;
    }

    public boolean isWalkHighlighted() {
        return walkHighlighted;
    }

    public void setWalkHighlighted(boolean walkHighlighted) {
        this.walkHighlighted = walkHighlighted;
    }

    public void setBusHighlighted(boolean busHighlighted) {
        this.busHighlighted = busHighlighted;
    }

    public void setTransferMarked(boolean transferMarked) {
        this.transferMarked = transferMarked;
    }

    public void setTaxiHighlighted(boolean taxiHighlighted) {
        this.taxiHighlighted = taxiHighlighted;
    }
}
