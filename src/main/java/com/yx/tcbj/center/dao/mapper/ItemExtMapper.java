/*
 * MyBatis mapper whose four statements are inline script SQL that reads and upserts the item_sku,
 * item_auth and item_ext tables. The two selects build optional filters from request fields. The
 * two inserts expand a list into one multi-row statement whose values follow the table's column
 * order and update the non-key column when the key already exists.
 */
package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.dao.ItemExtVo;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 商品扩展
 */
public interface ItemExtMapper {

    /**
     * The NOT IN clause is added only for a non-null, non-empty excludeSkuIds, because an empty
     * list would render "not in ()". Without it, every SKU's id and code is returned.
     */
    @Select("<script>select id skuId, sku_code skuCode from item_sku<if test='excludeSkuIds != null and excludeSkuIds.size > 0'> where id not in ("
        + "<foreach collection='excludeSkuIds' item='i' separator=','>#{i}</foreach>)</if></script>")
    List<ItemExtVo> pageItemSkuExclude(ItemSkuExcludeReqDto itemSkuExcludeReqDto);

    /**
     * Each element gives one (itemId, shelfStatus) tuple. When a row's key already exists, only
     * shelf_status is overwritten with the incoming value.
     */
    @Insert("<script>insert into item_auth values<foreach collection='list' item='i' separator=','>(#{i.itemId}, #{i.shelfStatus})</foreach>"
        + " on duplicate key update shelf_status = values(shelf_status)</script>")
    void updateOrInsertItemAuth(@Param("list") List<ItemAuthReqDto> list);

    /**
     * Only items with an item_auth row whose shelf_status is 1 are returned. The external code is
     * bound unchanged into LIKE, so ItemExtDas's "%...%" wrapping is what makes it a substring
     * match.
     */
    @Select("<script>select item_ext.item_id itemId, external_code externalCode from item_ext join item_auth using (item_id) where shelf_status = 1"
        + "<if test='@org.apache.commons.lang3.StringUtils@isNotBlank(reqDto.externalCode)'> and external_code like #{reqDto.externalCode}</if></script>")
    List<ItemAuthExtractCodeRespDto>  queryExaractCodeByShelf( @Param("reqDto") ItemAuthExtractCodeReqDto reqDto );

    /**
     * Same upsert pattern as item_auth: each element becomes an (itemId, externalCode) tuple, and
     * an existing key gets its external_code replaced.
     */
    @Insert("<script>insert into item_ext values<foreach collection='list' item='i' separator=','>(#{i.itemId}, #{i.externalCode})</foreach>"
        + " on duplicate key update external_code = values(external_code)</script>")
    void updateOrInsertItemExtend( @Param("list") List<PcpItemReqDto> itemSycnExtReqDto );
}
