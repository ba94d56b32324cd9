/*
 * Holds the five string fields of one bridge message and converts between them and JSON text.
 * toJson writes every field into a single JSON object string, while the static parseList reads a
 * JSON array string into a list of new instances. Both methods catch JSONException and print its
 * stack trace instead of throwing. A key that is absent on input becomes a null field, and
 * org.json drops a key whose value is null on output, so the two methods agree on how missing
 * fields look.
 */
package com.galdatro.commonlib.comm.web;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BridgeMessage {
    /**
     * handlerName
     */
    private String handlerName;
    /**
     * callbackId
     */
    private String callbackId;
    /**
     * response
     */
    private String responseData;
    /**
     * response Callback ID
     */
    private String responseId;
    /**
     * data of message
     */
    private String data;

    public String getCallbackId() {
        return callbackId;
    }

    public String getData() {
        return data;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getResponseData() {
        return responseData;
    }

    public String getResponseId() {
        return responseId;
    }


    /**
     * Returns null only when org.json throws while building the object; a null field is not an
     * error and just leaves its key out.
     */
    public String toJson() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("callbackId", getCallbackId());
            jo.put("data", getData());
            jo.put("handlerName", getHandlerName());
            jo.put("responseData", getResponseData());
            jo.put("responseId", getResponseId());
            return jo.toString();
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    /**
     * Never returns null: text that is not a JSON array gives an empty list. If element i is not
     * an object, the loop stops there and the list keeps elements 0 to i-1.
     */
    public static List<BridgeMessage> parseList(String json) {
        List<BridgeMessage> list = new ArrayList<>();
        JSONArray array;
        try {
            array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                BridgeMessage msg = new BridgeMessage();
                JSONObject jo = array.getJSONObject(i);

                // Each key is checked with has first, because getString throws on a missing key
                // and would end the whole parse.
                msg.setHandlerName(jo.has("handlerName") ? jo.getString("handlerName") : null);
                msg.setCallbackId(jo.has("callbackId") ? jo.getString("callbackId") : null);
                msg.setResponseData(jo.has("responseData") ? jo.getString("responseData") : null);
                msg.setResponseId(jo.has("responseId") ? jo.getString("responseId") : null);
                msg.setData(jo.has("data") ? jo.getString("data") : null);
                list.add(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;

    }
}
