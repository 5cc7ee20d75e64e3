package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.dao.ItemExtVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品扩展
 */
public interface ItemExtMapper {

    List<ItemExtVo> pageItemSkuExclude(ItemSkuExcludeReqDto itemSkuExcludeReqDto);

    void updateOrInsertItemAuth(@Param("list") List<ItemAuthReqDto> list);

    List<ItemAuthExtractCodeRespDto>  queryExaractCodeByShelf( @Param("reqDto") ItemAuthExtractCodeReqDto reqDto );

    void updateOrInsertItemExtend( @Param("list") List<PcpItemReqDto> itemSycnExtReqDto );
}
