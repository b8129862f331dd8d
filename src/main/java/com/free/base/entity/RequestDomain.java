/*
 * Serializable base request parameters whose setters return this, so calls like
 * setUserId(a).setLanguage(b) chain.
 */
package com.free.base.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * equals and hashCode include currTime, so two requests built at different moments differ.
 */
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Accessors(chain = true)
@ApiModel("基础请求参数")
public class RequestDomain implements Serializable {


    /**
     * The no-arg constructor gives 10 per page starting at page 1; the all-args constructor takes
     * values as passed.
     */
    @ApiModelProperty("每页大小")
    @Getter
    private int pageSize = 10;
    @Getter
    @ApiModelProperty("请求当前页")
    private int currentPage = 1;
    @Getter
    @ApiModelProperty("请求业务码")
    private String sign;
    @Getter
    @ApiModelProperty("请求时间")
    private Long reqTime;
    @Getter
    @ApiModelProperty("当前登录人ID")
    private String userId;
    @Getter
    @ApiModelProperty("当前登录人名称")
    private String userName;
    @Getter
    @ApiModelProperty("请求语言")
    private String language;
    @Getter
    @ApiModelProperty("traceId")
    private String traceId;
    /**
     * 请求时间
     */
    @Getter
    @ApiModelProperty(hidden = true)
    private Date currTime = new Date();
    @Getter
    @ApiModelProperty("userIp")
    private String userIp;

    /**
     * Parses userId as a decimal long, e.g. "42" gives 42L; a null or non-numeric userId throws
     * NumberFormatException.
     */
    public Long getLongUserId() {
        return Long.valueOf(userId);
    }
}
