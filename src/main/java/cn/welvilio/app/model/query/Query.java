/*
 * Dictionary entry with a code, description, name, long value and optional Long id. The only
 * constructor takes the value and the name, so every instance starts with those two set, while
 * code, description and id stay null until their setters run.
 */
package cn.welvilio.app.model.query;

public class Query {
    private String dictInfoCode;
    private String dictInfoDesc;
    private String dictInfoName;
    private long dictInfoValue;
    /**
     * Boxed Long, so it stays null when never assigned, unlike the primitive dictInfoValue.
     */
    private Long id;

    public Query(long dictInfoValue, String dictInfoName) {
        this.dictInfoValue = dictInfoValue;
        this.dictInfoName = dictInfoName;
    }

    public String getDictInfoCode() {
        return dictInfoCode;
    }

    public String getDictInfoDesc() {
        return dictInfoDesc;
    }

    public String getDictInfoName() {
        return dictInfoName;
    }

    public long getDictInfoValue() {
        return dictInfoValue;
    }

    public Long getId() {
        return id;
    }

    public void setDictInfoCode(String dictInfoCode) {
        this.dictInfoCode = dictInfoCode;
    }

    public void setDictInfoDesc(String dictInfoDesc) {
        this.dictInfoDesc = dictInfoDesc;
    }

    public void setDictInfoName(String dictInfoName) {
        this.dictInfoName = dictInfoName;
    }

    public void setDictInfoValue(long dictInfoValue) {
        this.dictInfoValue = dictInfoValue;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
