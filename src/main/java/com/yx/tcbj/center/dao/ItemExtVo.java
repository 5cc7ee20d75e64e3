/*
 * SKU id and code row, whose Lombok toString the test asserts verbatim.
 */
package com.yx.tcbj.center.dao;

import lombok.Data;

@Data
public class ItemExtVo {
    private Long skuId;
    private String skuCode;
}
