/*
 * Row in a sectioned list: type is ITEM or SECTION, text is the label that toString returns, and
 * the positions record where the row sits among sections and in the flat list.
 */
package cn.welvilio.app.model.base;

public class GroupItem<T> {

	private T mData;
	public static final int ITEM = 0;
	public static final int SECTION = 1;

	public final int type;
	public final String text;

	public int sectionPosition;
	public int listPosition;

	/**
	 * Passes null text, so toString on such an item returns null.
	 */
	public GroupItem(int type) {
		this(type, null);
	}

	public T getData() {
		return mData;
	}

	public int getListPosition() {
		return listPosition;
	}

	public int getSectionPosition() {
		return sectionPosition;
	}

	public String getText() {
		return text;
	}

	public int getType() {
		return type;
	}

	/**
	 * Reads the same field as getData; setmData and setData also write that same field.
	 */
	public T getmData() {
		return mData;
	}

	public static int getITEM() {
		return ITEM;
	}

	public static int getSECTION() {
		return SECTION;
	}

	public void setData(T data) {
		mData = data;
	}

	public void setListPosition(int listPosition) {
		this.listPosition = listPosition;
	}

	public void setSectionPosition(int sectionPosition) {
		this.sectionPosition = sectionPosition;
	}

	public void setmData(T mData) {
		this.mData = mData;
	}

	@Override
	public String toString() {
		return text;
	}

	public GroupItem(int type, String text) {
		this.type = type;
		this.text = text;
	}
}
