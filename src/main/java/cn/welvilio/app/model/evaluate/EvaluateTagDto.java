/*
 * Groups a content string with a list of EvaluateTD children, each carrying its own content, an
 * int id and a select flag.
 */
package cn.welvilio.app.model.evaluate;

import java.util.List;

public class EvaluateTagDto {



    private List<EvaluateTD> children;
    private String content;

    public List<EvaluateTD> getChildren() {
        return children;
    }

    public String getContent() {
        return content;
    }

    public void setChildren(List<EvaluateTD> children) {
        this.children = children;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Non-static inner class: each EvaluateTD holds a reference to an enclosing EvaluateTagDto and
     * must be created through one, as in tag.new EvaluateTD(). Its fields are public as well as
     * exposed through accessors.
     */
    public class EvaluateTD {
        public String content;
        public int id;
        public boolean select;

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public boolean isSelect() {
            return select;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
