// Stand-in for IndexableRecyclerView 1.3 (me.yokeyword.indexablerv.IndexableEntity): an item indexed by a text field.
package me.yokeyword.indexablerv;

public interface IndexableEntity {
    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
