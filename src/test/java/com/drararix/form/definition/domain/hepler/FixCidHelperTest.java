/*
 * Checks FixCidHelper's walkers, which replace cid 100 with 7 through lists, maps, pages and the
 * beans in them. Maps and pages come back as the same instance, and a list comes back as one of
 * the same class where that class can be built. Elements that are neither beans nor maps, such as
 * Long values, are left untouched.
 */
package com.drararix.form.definition.domain.hepler;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.form.definition.domain.dto.FormBizServiceDTO;
import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.form.definition.domain.dto.FormDefFullInfoDTO;
import com.drararix.form.definition.domain.dto.FormViewListDTO;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class FixCidHelperTest {

    private static final Long ACTUAL = 100L;
    private static final Long ORIGINAL = 7L;

    @Test
    void restoresTheCallersCidInFullInfoListsMapsAndPages() {
        FormDefFieldDTO field = new FormDefFieldDTO();
        field.setCid(ACTUAL);
        FormDefFieldDTO origin = new FormDefFieldDTO();
        origin.setCid(ACTUAL);
        field.setOriginField(origin);
        FormDefFullInfoDTO form = new FormDefFullInfoDTO();
        form.setCid(ACTUAL);
        form.setDataTableCertain("form_data_100");
        form.setDataTableCustom("form_custom_100_ext");
        form.setFields(new ArrayList<>(List.of(field)));
        List<FormDefFullInfoDTO> list = new LinkedList<>(List.of(form));

        // The list goes in as a LinkedList and must come back as one; inside it, the form's cid,
        // both table names and the cids of its field and that field's origin all change.
        List<FormDefFullInfoDTO> fixed = FixCidHelper.fix(list, ACTUAL, ORIGINAL);

        assertInstanceOf(LinkedList.class, fixed);
        FormDefFullInfoDTO out = fixed.get(0);
        assertEquals(ORIGINAL, out.getCid());
        assertEquals("form_data_7", out.getDataTableCertain());
        // The 100 segment is replaced even with text after it, giving form_custom_7_ext.
        assertEquals("form_custom_7_ext", out.getDataTableCustom());
        assertEquals(ORIGINAL, out.getFields().get(0).getCid());
        assertEquals(ORIGINAL, out.getFields().get(0).getOriginField().getCid());

        Map<String, Object> map = new HashMap<>();
        map.put("cid", ACTUAL);
        map.put("name", "n");
        // The map is changed in place and returned as is; only the value under cid changes, and
        // name keeps n.
        assertSame(map, FixCidHelper.fix(map, ACTUAL, ORIGINAL));
        assertEquals(ORIGINAL, map.get("cid"));
        assertEquals("n", map.get("name"));

        FormViewListDTO view = new FormViewListDTO();
        view.setCid(ACTUAL);
        IPage<FormViewListDTO> page = new Page<>(new ArrayList<>(List.of(view)));
        // The return value is ignored because the assertion reads through the page passed in.
        FixCidHelper.fix(page, ACTUAL, ORIGINAL);
        assertEquals(ORIGINAL, page.getList().get(0).getCid());
    }

    @Test
    void scalarListsAndEmptyPagesAreLeftAsTheyAre() {
        List<Long> cids = new ArrayList<>(List.of(ACTUAL));
        // A Long equal to 100 in a plain list is not rewritten, and the same list comes back.
        assertSame(cids, FixCidHelper.fix(cids, ACTUAL, ORIGINAL));
        assertEquals(ACTUAL, cids.get(0));
        IPage<FormViewListDTO> empty = new Page<>(new ArrayList<>());
        assertSame(empty, FixCidHelper.fix(empty, ACTUAL, ORIGINAL));
    }

    @Test
    void nestedMapsAndListsAreWalked() {
        Map<String, Object> inner = new HashMap<>(Map.of("cid", ACTUAL));
        Map<String, Object> rowOfList = new HashMap<>(Map.of("cid", ACTUAL));
        Map<String, Object> nestedCid = new HashMap<>(Map.of("cid", ACTUAL));
        Map<String, Object> outer = new HashMap<>();
        outer.put("inner", inner);
        outer.put("rows", new ArrayList<>(List.of(rowOfList)));
        outer.put("cid", nestedCid);
        outer.put("empty", null);

        // A value under cid that is itself a map is not replaced by 7 but walked into like any
        // other map, and a null value stays null.
        FixCidHelper.fixMap(outer, ACTUAL, ORIGINAL);

        assertEquals(ORIGINAL, inner.get("cid"));
        assertEquals(ORIGINAL, rowOfList.get("cid"));
        assertSame(nestedCid, outer.get("cid"));
        assertEquals(ORIGINAL, nestedCid.get("cid"));
        assertNull(outer.get("empty"));
    }

    @Test
    void beansWithoutFixCidGetTheirCidSetAndAListWithoutANoArgConstructorBecomesAnArrayList() {
        FormBizServiceDTO biz = new FormBizServiceDTO();
        biz.setCid(ACTUAL);
        List<List<FormBizServiceDTO>> nested = new ArrayList<>(List.of(Arrays.asList(biz)));

        // The list from Arrays.asList has no public no-arg constructor, so the inner list comes
        // back as an ArrayList; biz is still changed in place to cid 7.
        List<List<FormBizServiceDTO>> fixed = FixCidHelper.fixList(nested, ACTUAL, ORIGINAL);

        assertInstanceOf(ArrayList.class, fixed.get(0));
        assertEquals(ORIGINAL, biz.getCid());
    }
}
