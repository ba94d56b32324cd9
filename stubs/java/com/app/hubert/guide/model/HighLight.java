// Stand-in for NewbieGuide 2.4 (com.app.hubert.guide.model.HighLight): a highlight's shape and hint layout.
package com.app.hubert.guide.model;

public class HighLight {
    public enum Shape {
        ROUND_RECTANGLE
    }

    private final RelativeGuide relativeGuide;

    // The highlight itself is drawing only; the guide keeps the hint layout placed beside it.
    HighLight(RelativeGuide relativeGuide) {
        this.relativeGuide = relativeGuide;
    }

    public RelativeGuide getRelativeGuide() {
        return relativeGuide;
    }
}
