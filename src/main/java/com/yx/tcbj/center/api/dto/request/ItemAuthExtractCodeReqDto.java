/*
 * Request carrying an external code, used by the test as a search fragment.
 */
package com.yx.tcbj.center.api.dto.request;

import lombok.Data;

@Data
public class ItemAuthExtractCodeReqDto {
    private String externalCode;
}
