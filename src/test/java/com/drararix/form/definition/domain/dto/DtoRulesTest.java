/*
 * Checks how the form DTOs replace cid 100 with 7 through fixCid or FixCidHelper.fixBean: on the
 * bean, the beans it holds, its map entries and its table names. It also covers their sort order,
 * table name getter and code lookups. Each case keeps references to nested objects and asserts on
 * them after one call on the root, so it passes only if those objects are changed in place.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.constant.CopyFormResult;
import com.drararix.form.definition.domain.constant.ResourceSource;
import com.drararix.form.definition.domain.dto.base.FormDefinitionBaseDTO;
import com.drararix.form.definition.domain.dto.frontend.Field4QryFieldsAndRelObjsDTO;
import com.drararix.form.definition.domain.dto.frontend.Obj4QryFieldsAndRelObjs;
import com.drararix.form.definition.domain.dto.shared.Field4QryObjFullInfo;
import com.drararix.form.definition.domain.dto.shared.Obj4QryObjFullInfoDTO;
import com.drararix.form.definition.domain.hepler.FixCidHelper;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DtoRulesTest {

    /**
     * Two distinct values make a rewrite visible, and 100 also sits inside 1100 in one table name,
     * which tells a whole segment from a substring.
     */
    private static final Long ACTUAL = 100L;
    private static final Long ORIGINAL = 7L;

    @Test
    void aFormRewritesTheCidInItsTableNamesAndItsMainObjects() {
        FormDefinitionDTO main = new FormDefinitionDTO();
        main.setCid(ACTUAL);
        main.setDataTableCertain("t_1100_100");
        FormDefinitionDTO form = new FormDefinitionDTO();
        form.setDataTableCustom("c_100_100");
        form.setMainObj(main);

        // form starts with a null cid and still ends with 7, so the cid is set outright rather
        // than only swapped from 100. In c_100_100 both 100 segments become 7, while t_1100_100
        // keeps its 1100.
        FixCidHelper.fixBean(form, ACTUAL, ORIGINAL);

        assertEquals(ORIGINAL, form.getCid());
        assertEquals("c_7_7", form.getDataTableCustom());
        assertNull(form.getDataTableCertain());
        assertEquals(ORIGINAL, main.getCid());
        assertEquals("t_1100_7", main.getDataTableCertain());
    }

    @Test
    void aBaseFormRewritesOnlyTheTableNamesItHas() {
        FormDefinitionBaseDTO base = new FormDefinitionBaseDTO();
        base.setDataTableCertain("t_100");
        // Only dataTableCertain is set, so this also checks that the null dataTableCustom is
        // skipped without error and stays null.
        base.fixCid(ACTUAL, ORIGINAL);
        assertEquals("t_7", base.getDataTableCertain());
        assertNull(base.getDataTableCustom());
    }

    @Test
    void aFieldFixesItsOriginFieldAndSubForms() {
        FormDefFieldDTO subField = new FormDefFieldDTO();
        subField.setCid(ACTUAL);
        FormDefFullInfoDTO structure = new FormDefFullInfoDTO();
        structure.setDataTableCertain("sub_100");
        structure.setFields(new ArrayList<>(List.of(subField)));
        FormDefFullInfoDTO listed = new FormDefFullInfoDTO();
        listed.setCid(ACTUAL);
        FormDefFieldDTO field = new FormDefFieldDTO();
        field.setOriginField(new FormDefFieldDTO());
        field.setSubFormStru(structure);
        field.setSubFormList(new ArrayList<>(List.of(listed)));

        // One call reaches the origin field, the sub-form structure with its table name and its
        // fields, and each form in subFormList; the field's own null cid also becomes 7.
        field.fixCid(ACTUAL, ORIGINAL);

        assertEquals(ORIGINAL, field.getCid());
        assertEquals(ORIGINAL, field.getOriginField().getCid());
        assertEquals("sub_7", structure.getDataTableCertain());
        assertEquals(ORIGINAL, structure.getFields().get(0).getCid());
        assertEquals(ORIGINAL, field.getSubFormList().get(0).getCid());
    }

    @Test
    void anObjectsFieldsFixTheirRelatedObject() {
        Obj4QryObjFullInfoDTO related = new Obj4QryObjFullInfoDTO();
        related.setDataTableCertain("rel_100");
        Field4QryObjFullInfo field = new Field4QryObjFullInfo();
        field.setObject(related);
        Obj4QryObjFullInfoDTO object = new Obj4QryObjFullInfoDTO();
        // List.of is immutable, so this passes only while the fix updates each field in place and
        // never writes into the fields list.
        object.setFields(List.of(field));

        object.fixCid(ACTUAL, ORIGINAL);

        assertEquals(ORIGINAL, object.getCid());
        assertEquals(ORIGINAL, field.getCid());
        assertEquals("rel_7", related.getDataTableCertain());
    }

    @Test
    void aRelatedObjectsFieldsAreFixedButNotItsOwnCid() {
        Field4QryFieldsAndRelObjsDTO relField = new Field4QryFieldsAndRelObjsDTO();
        Obj4QryFieldsAndRelObjs relObj = new Obj4QryFieldsAndRelObjs();
        relObj.setCid(ACTUAL);
        relObj.setFields(new ArrayList<>(List.of(relField)));
        Field4QryFieldsAndRelObjsDTO field = new Field4QryFieldsAndRelObjsDTO();
        field.setRelObj(relObj);

        // Unlike the other nested beans, relObj keeps cid 100: the fix goes through it to its
        // fields but does not set its own cid.
        field.fixCid(ACTUAL, ORIGINAL);

        assertEquals(ORIGINAL, field.getCid());
        assertEquals(ORIGINAL, relField.getCid());
        assertEquals(ACTUAL, relObj.getCid());
    }

    @Test
    void viewPartsFixTheirMapsAndNestedBeans() {
        FormBizServiceDTO biz = new FormBizServiceDTO();
        FormDefinitionDTO obj = new FormDefinitionDTO();
        obj.setDataTableCertain("o_100");
        FormViewListDTO list = new FormViewListDTO();
        // The maps are HashMap copies because Map.of is immutable and the fix replaces the value
        // under the key cid.
        list.setListFieldProps(new HashMap<>(Map.of("cid", ACTUAL)));
        list.setFields(new ArrayList<>(List.of(new FormDefFieldDTO())));
        list.setObj(obj);
        list.setFormBizServiceList(new ArrayList<>(List.of(biz)));
        list.fixCid(ACTUAL, ORIGINAL);
        assertEquals(ORIGINAL, list.getListFieldProps().get("cid"));
        assertEquals(ORIGINAL, list.getFields().get(0).getCid());
        assertEquals("o_7", obj.getDataTableCertain());
        assertEquals(ORIGINAL, biz.getCid());

        FormDefFullInfoDTO formDef = new FormDefFullInfoDTO();
        FormViewLayoutContainerDTO layout = new FormViewLayoutContainerDTO();
        layout.setFormDef(formDef);
        layout.setLayout(new HashMap<>(Map.of("cid", ACTUAL)));
        layout.fixCid(ACTUAL, ORIGINAL);
        assertEquals(ORIGINAL, layout.getCid());
        assertEquals(ORIGINAL, formDef.getCid());
        assertEquals(ORIGINAL, layout.getLayout().get("cid"));

        FormViewSearchDTO search = new FormViewSearchDTO();
        search.setSearchCondition(new HashMap<>(Map.of("cid", ACTUAL)));
        search.fixCid(ACTUAL, ORIGINAL);
        assertEquals(ORIGINAL, search.getSearchCondition().get("cid"));
    }

    @Test
    void fieldsSortByDescendingOrderWithNullAsZero() {
        List<FormDefFieldDTO> fields = new ArrayList<>();
        // Orders 1, null, 3, -2 sort to 3, 1, null, -2: higher orders come first and null counts
        // as 0, so it falls between 1 and -2.
        for (Integer order : new Integer[] {1, null, 3, -2}) {
            FormDefFieldDTO field = new FormDefFieldDTO();
            field.setSortOrder(order);
            fields.add(field);
        }
        Collections.sort(fields);
        assertEquals(List.of(3, 1), List.of(fields.get(0).getSortOrder(), fields.get(1).getSortOrder()));
        assertNull(fields.get(2).getSortOrder());
        // A null argument gives 0 instead of throwing.
        assertEquals(0, fields.get(2).compareTo(null));

        ObjField4SplitDTO low = new ObjField4SplitDTO();
        low.setSortOrder(3);
        ObjField4SplitDTO high = new ObjField4SplitDTO();
        high.setSortOrder(5);
        // low (3) against high (5) is positive, so 5 sorts first; against a null order, taken as
        // 0, 3 is negative and sorts first.
        assertTrue(low.compareTo(high) > 0);
        assertTrue(new ObjField4SplitDTO().compareTo(null) == 0);
        assertTrue(low.compareTo(new ObjField4SplitDTO()) < 0);
    }

    @Test
    void tableNameIsTheFixedDataTable() {
        FormDefinitionDTO form = new FormDefinitionDTO();
        form.setTableName("ignored");
        form.setDataTableCertain("t_certain");
        // getTableName returns dataTableCertain whatever was passed to setTableName.
        assertEquals("t_certain", form.getTableName());
    }

    @Test
    void lookupsMatchCaseInsensitivelyAndReturnNullOtherwise() {
        // getByCode ignores case, so Aone_Sync finds AONE_SYNC; an unmatched or null code gives
        // null instead of throwing, for CopyFormResult as well.
        assertEquals(ResourceSource.AONE_SYNC, ResourceSource.getByCode("Aone_Sync"));
        assertNull(ResourceSource.getByCode("unknown"));
        assertNull(ResourceSource.getByCode(null));
        assertEquals(CopyFormResult.FAILED, CopyFormResult.getByCode("failed"));
        assertNull(CopyFormResult.getByCode("done"));
    }
}
