/*
 * Holds one voucher's title, expiry time, explanation and face value, set together by the
 * constructor and changeable through m-prefixed getters and setters.
 */
package cn.welvilio.app.model.coupon;

/**
 * @Description 代金劵
 */
public class Coupon {
	private String mTitle;//标题，对应接口中的description
	private String mTime;//时间，对应接口中的expiredTime
	private String mExplain;//说明，对应接口中的type字段
	private int mDiscount;//优惠金额，对应接口中的 faceValue字段

	/**
	 * Title, time and explain are all String, so swapping two of them still compiles; keep the
	 * argument order.
	 */
	public Coupon(String title, String time, String explain, int discount) {
		mTitle = title;
		mTime = time;
		mExplain = explain;
		mDiscount = discount;
	}

	public int getmDiscount() {
		return mDiscount;
	}

	public String getmExplain() {
		return mExplain;
	}

	public String getmTime() {
		return mTime;
	}

	public String getmTitle() {
		return mTitle;
	}

	public void setmDiscount(int mDiscount) {
		this.mDiscount = mDiscount;
	}

	public void setmExplain(String mExplain) {
		this.mExplain = mExplain;
	}

	public void setmTime(String mTime) {
		this.mTime = mTime;
	}

	public void setmTitle(String mTitle) {
		this.mTitle = mTitle;
	}

}
