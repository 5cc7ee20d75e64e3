// Stand-in for the item center's ItemAuthReqDto.
package com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request;

import lombok.Data;

@Data
public class ItemAuthReqDto {
    private Long itemId;
    private Integer shelfStatus;
}
