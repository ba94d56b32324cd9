// Stand-in for JPush SDK: cn.jpush.android.api.JPushMessage (result of an alias operation).
package cn.jpush.android.api;

/**
 * Only alias, sequence and error code; the SDK's also carries tags.
 */
public class JPushMessage {
    private String alias;
    private int sequence;
    private int errorCode;

    public String getAlias() { return alias; }
    public void setAlias(String alias) { this.alias = alias; }
    public int getSequence() { return sequence; }
    public void setSequence(int sequence) { this.sequence = sequence; }
    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }

    @Override
    public String toString() {
        return "JPushMessage{alias=" + alias + ", sequence=" + sequence + ", errorCode=" + errorCode + "}";
    }
}
