/*
 * Models an ID-card recognition response: the top-level result and side are int codes, while name
 * and idcard_number each come wrapped in a nested bean that carries its own String result.
 */
package cn.welvilio.app.model.address;

/**
 * 身份证识别结果: result为1001表示识别成功, side为0是人像面.
 */
public class IdCardEntity {

    /**
     * This result is an int, but the nested beans' result fields are Strings, so the two cannot be
     * compared directly.
     */
    private int result;
    private int side;
    private NameBean name;
    /**
     * The field is spelled idcard_number with an underscore, so a mapper that matches field names
     * expects a key of exactly that spelling; renaming it changes the key read.
     */
    private IdcardNumberBean idcard_number;

    public int getResult() {
        return result;
    }

    public int getSide() {
        return side;
    }

    public NameBean getName() {
        return name;
    }

    public IdcardNumberBean getIdcard_number() {
        return idcard_number;
    }

    public static class NameBean {
        private String result;

        public String getResult() {
            return result;
        }
    }

    public static class IdcardNumberBean {
        private String result;

        public String getResult() {
            return result;
        }
    }
}
