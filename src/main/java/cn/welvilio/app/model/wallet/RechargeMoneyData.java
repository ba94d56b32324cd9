/*
 * Pairs an int price with an int discount, and the only constructor sets both.
 */
package cn.welvilio.app.model.wallet;

public class RechargeMoneyData {
    public RechargeMoneyData(int price, int discount){
        this.price = price;
        mDiscount = discount;
    }

    private int price;

    /**
     * The accessors are named getDiscount and setDiscount, so the bean property is discount, not
     * mDiscount.
     */
    private int mDiscount;

    public int getDiscount() {
        return mDiscount;
    }

    public int getPrice() {
        return price;
    }

    public void setDiscount(int discount) {
        mDiscount = discount;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
