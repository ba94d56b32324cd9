/*
 * Time label with a select flag: time is fixed by the constructor, while select can change later
 * through setSelect.
 */
package cn.welvilio.app.model.timebean;

public class TimeBean {

    private String time;
    private boolean select;

    public TimeBean(String time, boolean select) {
        this.time = time;
        this.select = select;
    }

    public String getTime() {
        return time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
