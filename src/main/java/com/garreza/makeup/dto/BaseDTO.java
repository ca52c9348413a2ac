/*
 * Base for every response DTO here: it holds the status code, message and an image URL field, and
 * maps fixed code values to outcome checks. It is Serializable, so subclasses can be passed as
 * serialized objects.
 */
package com.garreza.makeup.dto;

import java.io.Serializable;

/**
 * DTO基类
 *
 */
public class BaseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    public int code;

    public String msg;

    public String image_url;

    /** server repair status code */
    private static final int SEVER_REPAIR_CODE = 900;

    private static final int NOT_LOGIN = 2000;
    /**
     * 判断返回值是否成功
     *
     * @return 是否成功
     */
    public boolean isSucceeded() {

        // Two codes count as success, so a response with code 0 and one with code 200 both return
        // true.
        return code == 200 || code == 0;
    }

    /**
     * 判断是否是因为session失效
     *
     * @return 是否是session
     */
    public boolean isSessionFailure() {

        // Only code 1004 marks a failed session, distinct from the 2000 checked by isNotLogin.
        return code == 1004;
    }

    /**
     * 判断是否服务端故障
     *
     * @return 是否服务端故障
     */
    public boolean isSeverRepair() {

        return code == SEVER_REPAIR_CODE;
    }

    /**
     * 判断是否需要重新登录
     *
     * @return 是否需要重新登录
     */
    public boolean isNotLogin() {
       return code == NOT_LOGIN;
    }
}
