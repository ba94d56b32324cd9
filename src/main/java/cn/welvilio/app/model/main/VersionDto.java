/*
 * Describes one release record of a client application. It holds an id, name, release notes, a
 * version string with a numeric version code, download URL and timestamps. Several Byte flags
 * carry force-update, publish state, deletion, client type and operating system. Fields are only
 * stored and returned: nothing here checks that the codes are in range or that the timestamps are
 * in order.
 */
package cn.welvilio.app.model.main;

import java.util.Date;

public class VersionDto {

    /**
     * The id is a primitive long, so a record that has not been saved yet shows id 0 instead of
     * null.
     */
    private long id;				//主键id
    private String name;			//名称
    private String content;		//详细内容
    private String version;	//版本号
    /**
     * This is the numeric counterpart of the version string. As a long it orders numerically,
     * whereas comparing strings with String.compareTo puts "10" before "9".
     */
    private long versionCode;
    /**
     * The Byte wrappers here may be null. Unboxing a null into byte or int, for example in a == 1
     * check against a primitive, throws NullPointerException.
     */
    private Byte isForce;	 //是否强制更新
    private String versionType;	//版本类型 内测 公测等等 常量
    private Byte status;						//状态   0:未发布    1：已发布
    private Byte isDeleted;					//状态   0:未删除    1：已删除
    private Byte clientType;			//客户端类型       1、app 2、系统后台 3、门店端
    private Byte osType;					//系统类型  1:ios 2:android
    /**
     * Date objects are mutable, and the getters return the stored reference. Calling setTime on a
     * returned Date therefore changes this record too.
     */
    private Date createTime;
    private Date updateTime;
    private Date issueTime;				//发布时间
    private String url;					//版本下载链接

    public Byte getClientType() {
        return clientType;
    }

    public String getContent() {
        return content;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }

    public Byte getIsDeleted() {
        return isDeleted;
    }

    public Byte getIsForce() {
        return isForce;
    }

    public Date getIssueTime() {
        return issueTime;
    }

    public String getName() {
        return name;
    }

    public Byte getOsType() {
        return osType;
    }

    public Byte getStatus() {
        return status;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public String getVersionType() {
        return versionType;
    }

    public void setClientType(Byte clientType) {
        this.clientType = clientType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsDeleted(Byte isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setIsForce(Byte isForce) {
        this.isForce = isForce;
    }

    public void setIssueTime(Date issueTime) {
        this.issueTime = issueTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOsType(Byte osType) {
        this.osType = osType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionType(String versionType) {
        this.versionType = versionType;
    }
}
