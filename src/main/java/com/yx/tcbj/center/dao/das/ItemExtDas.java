/*
 * Spring service that passes SKU exclusion lookups, shelf-status upserts, extract-code searches
 * and extension upserts straight to the injected ItemExtMapper. Only the extract-code search
 * changes its input first, turning the external code into a LIKE pattern before the mapper sees
 * it.
 */
package com.yx.tcbj.center.dao.das;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ItemEo;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.dao.ItemExtVo;
import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.mapper.ItemExtMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class ItemExtDas extends AbstractBaseDas<ItemEo,String> {


    @Resource
    private ItemExtMapper itemExtMapper;

    /**
     * 分页查询商品sku
     * @param itemSkuExcludeReqDto
     * @return
     */
    public  List<ItemExtVo>  pageItemSkuExclude( ItemSkuExcludeReqDto itemSkuExcludeReqDto ){
       return itemExtMapper.pageItemSkuExclude( itemSkuExcludeReqDto );
    }

    /**
     * 更新或者插入记录
     * @param list
     */
    public void  updateOrInsertItemAuth( List<ItemAuthReqDto> list ){
        itemExtMapper.updateOrInsertItemAuth(list);
    }

    /**
     * 商品提取码查询
     * @param reqDto
     * @return
     */
    public List<ItemAuthExtractCodeRespDto>  queryExaractCodeByShelf( ItemAuthExtractCodeReqDto reqDto ){
        // A non-blank code such as "AB" becomes "%AB%", so the mapper's LIKE matches it anywhere
        // in external_code. The request DTO passed in is changed in place.
        if(StringUtils.isNotBlank( reqDto.getExternalCode() ))
            reqDto.setExternalCode("%"+reqDto.getExternalCode()+"%");
            // Runs whether or not the code was wrapped; a blank code leaves the mapper's LIKE
            // filter off.
            return itemExtMapper.queryExaractCodeByShelf( reqDto);
    }

    /**
     * 更新或插入商品扩展信息
     * @param itemSycnExtReqDto
     */
    public void updateOrInsertItemExtend( List<PcpItemReqDto> itemSycnExtReqDto ){
        itemExtMapper.updateOrInsertItemExtend(  itemSycnExtReqDto );
    }
}
