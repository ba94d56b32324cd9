// Stand-in for NewbieGuide 2.4 (com.app.hubert.guide.model.RelativeGuide): a hint layout placed beside a highlight.
package com.app.hubert.guide.model;

public class RelativeGuide {
    private final int layout;
    private final int gravity;

    public RelativeGuide(int layout, int gravity) {
        this.layout = layout;
        this.gravity = gravity;
    }

    public int getLayout() {
        return layout;
    }
}
