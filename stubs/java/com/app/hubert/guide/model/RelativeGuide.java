// Stand-in for NewbieGuide 2.4 (com.app.hubert.guide.model.RelativeGuide): a hint layout placed beside a highlight.
package com.app.hubert.guide.model;

public class RelativeGuide {
    private final int layout;

    // The hint is laid out in the guide's column; its side of the highlight (gravity) is not kept.
    public RelativeGuide(int layout, int gravity) {
        this.layout = layout;
    }

    public int getLayout() {
        return layout;
    }
}
