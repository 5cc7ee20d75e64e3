/*
 * Result row of item id and external code, compared through its Lombok toString.
 */
package com.yx.tcbj.center.api.dto.response;

import lombok.Data;

@Data
public class ItemAuthExtractCodeRespDto {
    private Long itemId;
    private String externalCode;
}
