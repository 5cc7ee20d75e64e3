/*
 * Pairs an item id with an external code for item extension upserts.
 */
package com.yx.tcbj.center.api.dto.request;

import lombok.Data;

@Data
public class PcpItemReqDto {
    private Long itemId;
    private String externalCode;
}
