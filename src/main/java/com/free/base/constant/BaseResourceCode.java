/*
 * Numeric result codes shared across the program as implicitly public static final constants:
 * 100000 marks success and the following values name kinds of failure.
 */
package com.free.base.constant;

/**
 * 资源ID对照表
 *
 */
public interface BaseResourceCode {

    /**
     * These are boxed Integers above the Integer cache range, so compare them with equals, not ==.
     */
    Integer SUCCESS = 100000;

    //预留 100000 开头

    Integer SYSTEM_ERROR = 100001;
    Integer PARAMETER_INVALID = 100002;
    Integer ACCOUNT_ID_IS_EMPTY =100003;
    Integer USER_ID_IS_EMPTY =100004;
    Integer QUERY_ERROR =100005;
    Integer SAVE_ERROR =100006;
    Integer UPDATE_ERROR =100007;
    Integer COPY_ERROR =100008;
    Integer STATUS_UPDATE_ERROR =100009;
    Integer DELETE_ERROR =100010;
    Integer CANNOT_CHANGE_JSON =100011;
    Integer FILE_SIZE_LIMIT =100012;
    Integer NAME_EXIST =100013;
    Integer GET_USER_ERROR =100014;
    Integer BLACKLIST_API_DENY =100015;
    Integer NO_PERMISSION =100016;
    Integer DECIPHERING_USER_PARMAS_ERROR =100017;
    /**
     * This code is held as a String, so it equals no Integer code unless parsed.
     */
    String ID_NOT_EMPTY_STR ="100018";


}
