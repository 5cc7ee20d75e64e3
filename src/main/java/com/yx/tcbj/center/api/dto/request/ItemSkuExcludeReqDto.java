/*
 * Request listing SKU ids to leave out of a SKU page.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class ItemSkuExcludeReqDto {
    private List<Long> excludeSkuIds;
}
