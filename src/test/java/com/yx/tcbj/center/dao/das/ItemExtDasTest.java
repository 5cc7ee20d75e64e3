/*
 * Boots a Spring application from this class, with mappers scanned from the mapper package, and
 * keeps one ItemExtDas bean in a static field that every test shares. The tests run the
 * data-access methods against the data that context reaches. They check results by count or by
 * exact Lombok toString text, so they rely on specific rows being present.
 */
package com.yx.tcbj.center.dao.das;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;

import java.util.Arrays;

import org.junit.Test;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import static org.junit.Assert.assertEquals;

@SpringBootApplication
@MapperScan("com.yx.tcbj.center.dao.mapper")
public class ItemExtDasTest {

    /**
     * Runs once at class load, so both tests share one context and its database state. A failed
     * start fails class initialization for both tests.
     */
    private static final ItemExtDas DAS = SpringApplication.run(ItemExtDasTest.class).getBean(ItemExtDas.class);

    @Test
    public void pageItemSkuExcludeLeavesOutExcluded() {
        ItemSkuExcludeReqDto req = new ItemSkuExcludeReqDto();
        req.setExcludeSkuIds(Arrays.asList(2L));
        // The list's text is compared, so excluding SKU 2 must leave SKUs 1 and 3 in that order.
        assertEquals("[ItemExtVo(skuId=1, skuCode=A), ItemExtVo(skuId=3, skuCode=C)]", DAS.pageItemSkuExclude(req).toString());
        req.setExcludeSkuIds(null);
        // A null exclusion list is expected to exclude nothing, giving all three rows.
        assertEquals(3, DAS.pageItemSkuExclude(req).size());
    }

    @Test
    public void upsertsThenQueryOnShelfByCodePart() {
        ItemAuthReqDto auth = new ItemAuthReqDto();
        auth.setItemId(1L);
        auth.setShelfStatus(0);
        DAS.updateOrInsertItemAuth(Arrays.asList(auth));
        PcpItemReqDto added = new PcpItemReqDto();
        added.setItemId(2L);
        added.setExternalCode("c2");
        // Passing the same DTO twice tests duplicate input, and the query below still expects one
        // row for item 2.
        DAS.updateOrInsertItemExtend(Arrays.asList(added, added));
        ItemAuthExtractCodeReqDto req = new ItemAuthExtractCodeReqDto();
        req.setExternalCode("c");
        assertEquals("[ItemAuthExtractCodeRespDto(itemId=2, externalCode=c2)]", DAS.queryExaractCodeByShelf(req).toString());
        req.setExternalCode(" ");
        // A blank code is expected to return two rows, more than the fragment c matched.
        assertEquals(2, DAS.queryExaractCodeByShelf(req).size());
    }
}
