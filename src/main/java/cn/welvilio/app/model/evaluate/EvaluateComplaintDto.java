/*
 * Holds one complaint's text, id and time together with a list of ServiceReply entries, each
 * pairing a dealPass string with a dealTime string; it is a plain bean with no logic.
 */
package cn.welvilio.app.model.evaluate;

import java.util.List;

public class EvaluateComplaintDto {


    /**
     * Fields are package-private, so any class in cn.welvilio.app.model.evaluate can read or write
     * them directly without going through the accessors.
     */
    String complaintContent;
    String complaintId;
    String complaintTime;
    List<ServiceReply> serviceReply;

    public String getComplaintContent() {
        return complaintContent;
    }

    public String getComplaintId() {
        return complaintId;
    }

    public String getComplaintTime() {
        return complaintTime;
    }

    public List<ServiceReply> getServiceReply() {
        return serviceReply;
    }

    public void setComplaintContent(String complaintContent) {
        this.complaintContent = complaintContent;
    }

    public void setComplaintId(String complaintId) {
        this.complaintId = complaintId;
    }

    public void setComplaintTime(String complaintTime) {
        this.complaintTime = complaintTime;
    }

    public void setServiceReply(List<ServiceReply> serviceReply) {
        this.serviceReply = serviceReply;
    }

    /**
     * Static nested, so a ServiceReply can be created on its own without any EvaluateComplaintDto
     * instance.
     */
    public static class ServiceReply {
        String dealPass;
        String dealTime;

        public String getDealPass() {
            return dealPass;
        }

        public String getDealTime() {
            return dealTime;
        }

        public void setDealPass(String dealPass) {
            this.dealPass = dealPass;
        }

        public void setDealTime(String dealTime) {
            this.dealTime = dealTime;
        }
    }
}
