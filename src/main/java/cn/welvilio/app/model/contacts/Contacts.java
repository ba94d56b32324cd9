/*
 * Holds one contact of a passenger, a name and phone number tagged with TYPE_PASSENGER or
 * TYPE_URGENT, and prints itself as JSON via Gson.
 */
package cn.welvilio.app.model.contacts;

import com.google.gson.Gson;

/**
 * @Description 联系人 
 */
public class Contacts {
	public static final byte TYPE_PASSENGER = 0;//乘客
	public static final byte TYPE_URGENT 	= 1;//紧急联系人
	
	private long id;
	private long passengerId;
	private byte type;
	private String name;
	private String iphone;
	
	/**
	 * The only constructor takes name and phone; id, passengerId and type stay 0 until set, so an
	 * untouched type reads as TYPE_PASSENGER.
	 */
	public Contacts(String name, String iphone) {
		super();
		this.name = name;
		this.iphone = iphone;
	}
	public long getId() {
		return id;
	}
	public String getIphone() {
		return iphone;
	}
	public String getName() {
		return name;
	}
	public long getPassengerId() {
		return passengerId;
	}
	public byte getType() {
		return type;
	}
	public void setId(long id) {
		this.id = id;
	}
	public void setIphone(String iphone) {
		this.iphone = iphone;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPassengerId(long passengerId) {
		this.passengerId = passengerId;
	}
	public void setType(byte type) {
		this.type = type;
	}
	
	@Override
	public String toString() {
		// Gson writes the instance fields by name and skips the static type constants.
		return new Gson().toJson(this);
	}
	
	
}
