/*
 * Immutable wrapper for one remark String, set only by the constructor; a null content is stored
 * as given.
 */
package cn.welvilio.app.model.address;

public class RemarkBean {

    private String content;

    public RemarkBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
