/*
 * Passenger entry whose id, name and ID number are read-only, and whose select flag is the one
 * mutable field, starting false until setSelect changes it.
 */
package cn.welvilio.app.model.address;

public class PassangerBean {

    private long id;
    private String name;
    private String userIdNum;
    private boolean select;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUserIdNum() {
        return userIdNum;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
