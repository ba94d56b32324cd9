package com.galdatro.commonlib.comm.web;

/**
 * 标记接口
 */
public interface WebBridgeMarker {
}
