/*
 * Carries caller context for service calls: tenant and super-tenant IDs, user ID, paging,
 * language, trace ID, one target ID or an ID list, a node ID and a free-form map of extra
 * parameters.
 */
package com.free.base.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * Lombok supplies accessors, equals, hashCode, toString, both constructors and a builder; the
 * builder starts isImport at false through Builder.Default, while currentPage and pageSize start
 * at 0 because they are primitives with no initializer.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CommonBo {
    /**
     * 租户ID
     */
    private String TenantId;
    /**
     * 超级租户ID
     */
    private String superTenantId;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private String userId;

    /**
     * 当前页号
     */
    @ApiModelProperty(value = "当前页号")
    private int currentPage;

    /**
     * 页容量
     */
    @ApiModelProperty(value = "页容量")
    private int pageSize;

    /**
     * 语言类型
     */
    @ApiModelProperty(value = "语言类型")
    private String language;

    /**
     * 线程ID
     */
    @ApiModelProperty(value = "线程ID")
    private String traceId;

    /**
     * 请求ID
     */
    @ApiModelProperty(value = "请求ID")
    private String id;

    /**
     * 请求ID集合
     */
    @ApiModelProperty(value = "请求ID集合")
    private List<String> idList;
    /**
     * 节点ID
     */
    @ApiModelProperty(value = "节点ID")
    private String nodeId;

    /**
     * 自定义参数扩展字段传递
     */
    @ApiModelProperty(value = "自定义参数扩展字段传递")
    private Map<String,Object> extendField;

    /**
     * 是否导入标识
     */
    @ApiModelProperty(value = "是否导入标识")
    @Builder.Default
    private Boolean isImport = false;


}
