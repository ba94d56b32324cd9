/*
 * Generic page wrapper: a List<T> of items with a page number and size, plus a byte type and a
 * String mark. Every field has a plain getter and setter with no checks, so a null list, a zero or
 * negative page number, or a mismatched size is stored as given.
 */
package cn.welvilio.app.model.base;

import java.util.List;

/**
 * 分页列表 {list, pageNum, pageSize}; type和mark由客户端设置.
 */
public class BusListData<T> {

    /**
     * getList returns the stored list itself, not a copy, so adding to it changes this page.
     */
    private List<T> list;
    private int pageNum;
    private int pageSize;
    private byte type;
    private String mark;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public byte getType() {
        return type;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
