package com.drararix.form.definition.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.api.aone.AOneFormI18nApi;
import com.drararix.form.definition.api.aone.AoneFormEventApi;
import com.drararix.form.definition.api.aone.bops.AOneFormViewApi4Bops;
import com.drararix.form.definition.api.base.CategoryApiBase;
import com.drararix.form.definition.api.bops.FormViewApi4Bops;
import com.drararix.form.definition.api.commonqry.ObjectApi4CommonQry;
import com.drararix.form.definition.api.excel.FormExcelApi;
import com.drararix.form.definition.domain.base.FormBizServiceBase;
import com.drararix.form.definition.domain.base.FormDataCheckBase;
import com.drararix.form.definition.domain.base.FormDefFieldBase;
import com.drararix.form.definition.domain.base.FormDefinitionBase;
import com.drararix.form.definition.domain.base.FormFieldComponentBase;
import com.drararix.form.definition.domain.base.FormObjRefBase;
import com.drararix.form.definition.domain.base.FormServiceOptionBase;
import com.drararix.form.definition.domain.base.FormViewBase;
import com.drararix.form.definition.domain.base.FormViewButtonBase;
import com.drararix.form.definition.domain.base.FormViewLayoutContainerBase;
import com.drararix.form.definition.domain.base.FormViewListBase;
import com.drararix.form.definition.domain.base.FormViewSearchBase;
import com.drararix.form.definition.domain.constant.CopyFormResult;
import com.drararix.form.definition.domain.constant.ResourceSource;
import com.drararix.form.definition.domain.dto.AsyncCopyFormResultDTO;
import com.drararix.form.definition.domain.dto.FormDefCategoryDTO;
import com.drararix.form.definition.domain.dto.FormDefFieldDTO;
import com.drararix.form.definition.domain.dto.FormDefModuleDTO;
import com.drararix.form.definition.domain.dto.FormDefinitionDTO;
import com.drararix.form.definition.domain.dto.FormViewDTO;
import com.drararix.form.definition.domain.request.AsyncCopyFormResultRequest;
import com.drararix.form.definition.domain.request.DataRepairReq;
import com.drararix.form.definition.domain.request.FormBizServiceQueryRequest;
import com.drararix.form.definition.domain.request.FormDataCheckRequest;
import com.drararix.form.definition.domain.request.FormDefFieldQueryRequest;
import com.drararix.form.definition.domain.request.FormDefinitionQueryRequest;
import com.drararix.form.definition.domain.request.FormEventPageQueryRequest;
import com.drararix.form.definition.domain.request.FormFieldComponentQueryRequest;
import com.drararix.form.definition.domain.request.FormLogListRequest;
import com.drararix.form.definition.domain.request.FormObjRefRequest;
import com.drararix.form.definition.domain.request.FormServiceOptionRequest;
import com.drararix.form.definition.domain.request.FormViewButtonRequest;
import com.drararix.form.definition.domain.request.FormViewLayoutContainerRequest;
import com.drararix.form.definition.domain.request.FormViewListRequest;
import com.drararix.form.definition.domain.request.FormViewRequest;
import com.drararix.form.definition.domain.request.FormViewSearchRequest;
import com.drararix.form.definition.domain.request.LoginInfoReq;
import com.drararix.form.definition.domain.request.ModuleQueryRequest;
import com.drararix.form.definition.domain.request.TestRequest;
import com.drararix.form.definition.domain.request.base.CategoryBaseReq;
import com.drararix.form.definition.domain.request.bops.FormViewExportReq;
import com.drararix.form.definition.domain.request.commonqry.SaveObjWithFieldsReq;
import com.drararix.form.definition.domain.request.i18n.I18nRequest;
import com.drararix.form.definition.neo.api.FormButtonNeoApi;
import com.drararix.form.definition.neo.api.FormDbErrorLogApi;
import com.drararix.form.definition.neo.api.FormExportNeoApi;
import com.drararix.form.definition.neo.api.FormImportNeoApi;
import com.drararix.form.definition.neo.api.PagefunctionListGroupNeoApi;
import com.drararix.form.definition.neo.api.PagefunctionListNeoApi;
import com.drararix.form.definition.neo.api.ResourceSyncPrivateCloudApi;
import com.drararix.form.definition.neo.domain.dto.PagefunctionListGroupNeoDTO;
import com.drararix.form.definition.neo.domain.dto.PagefunctionListNeoDTO;
import com.drararix.form.definition.domain.request.FormButtonPageQueryRequest;
import com.drararix.form.definition.neo.domain.request.FormDbErrorLogRequest;
import com.drararix.form.definition.neo.domain.request.FormImpprtExportRequest;
import com.drararix.form.definition.neo.domain.request.PagefunctionListGroupNeoRequest;
import com.drararix.form.definition.neo.domain.request.PagefunctionListNeoRequest;
import com.drararix.form.definition.neo.domain.request.ResourceImportRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.mock.web.MockMultipartFile;

import java.util.List;
import java.util.Map;

import static com.drararix.form.definition.StandInCaller.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One call a job, through the clients as a caller enables them, against the stand-in service.
 */
class FormDefinitionJobsTest {

    /**
     * Fails the test on any status other than 200 before the data is read, so later assertions
     * only ever see data from a 200 response.
     */
    private static <T> T data(Response<T> response) {
        assertEquals(200, response.getStatus());
        return response.getData();
    }

    /**
     * For text responses: passes when the returned text contains value and shows the whole text as
     * the failure message; a non-200 status fails first inside data, and a 200 with null data
     * throws NullPointerException instead of failing the assertion.
     */
    private static void assertCarries(Response<String> response, String value) {
        assertTrue(data(response).contains(value), response.getData());
    }

    /**
     * Wraps a FormDefinitionBase with only formCode set; every other field of the base stays at
     * its default.
     */
    private static FormDefinitionQueryRequest formQuery(String formCode) {
        FormDefinitionBase form = new FormDefinitionBase();
        form.setFormCode(formCode);
        return new FormDefinitionQueryRequest(form);
    }

    @Test
    void formDefinitions() {
        // Reading get(0) assumes a non-empty result, so an empty list throws
        // IndexOutOfBoundsException rather than failing the assertion; the same holds for every
        // get(0) below.
        List<FormDefinitionDTO> forms = data(client(FormDefinitionApi.class).formList(formQuery("leave")));
        assertEquals("leave", forms.get(0).getFormCode());
        // The paged variant takes the same request type; the code sent must come back as the first
        // row of the page.
        IPage<FormDefinitionDTO> page = data(client(FormDefinitionApi.class).formListPagination(formQuery("trip")));
        assertEquals("trip", page.getList().get(0).getFormCode());
    }

    @Test
    void objects() {
        // getFormDefFullInfo reuses formQuery, and the returned object must carry the code emp.
        assertEquals("emp", data(client(FormObjectApi.class).getFormDefFullInfo(formQuery("emp"))).getFormCode());
        SaveObjWithFieldsReq save = new SaveObjWithFieldsReq();
        save.setFormName("Employee");
        // The common-query client saves the object and must answer with the name sent.
        assertEquals("Employee", data(client(ObjectApi4CommonQry.class).saveObjWithFields(save)).getFormName());
    }

    @Test
    void fields() {
        FormDefFieldBase field = new FormDefFieldBase();
        field.setFieldCode("age");
        // Field list filtered by code age; the first entry must carry that code.
        List<FormDefFieldDTO> fields = data(client(FormDefFieldApi.class).fieldList(new FormDefFieldQueryRequest(field)));
        assertEquals("age", fields.get(0).getFieldCode());
    }

    @Test
    void fieldComponents() {
        // A @RequestMapping without a method: Feign sends it as GET with a body, which goes out as POST.
        FormFieldComponentBase component = new FormFieldComponentBase();
        component.setCode("text");
        FormFieldComponentQueryRequest request = new FormFieldComponentQueryRequest(component);
        // The component code text sent in the body must come back on the first result.
        assertEquals("text", data(client(FormFieldComponentApi.class).getFormFieldComponentFromDB(request)).get(0).getCode());
    }

    @Test
    void views() {
        FormViewBase view = new FormViewBase();
        view.setViewCode("v1");
        // Views are listed by code v1, which the first view must carry.
        List<FormViewDTO> views = data(client(FormViewApi.class).list(new FormViewRequest(view)));
        assertEquals("v1", views.get(0).getViewCode());
    }

    @Test
    void buttons() {
        FormViewButtonBase button = new FormViewButtonBase();
        button.setBid("btn-1");
        // saveFormViewButton answers with text, so the check is only that btn-1 appears anywhere
        // in it.
        assertCarries(client(FormViewButtonApi.class).saveFormViewButton(new FormViewButtonRequest(button)), "btn-1");
        FormButtonPageQueryRequest query = new FormButtonPageQueryRequest();
        query.setButtonCode("approve");
        // Paged button query by code approve; exactly one row is expected, whatever its contents.
        assertEquals(1, data(client(FormButtonNeoApi.class).buttonListPage(query)).getList().size());
    }

    @Test
    void layoutContainers() {
        FormViewLayoutContainerBase layout = new FormViewLayoutContainerBase();
        layout.setBid("layout-1");
        FormViewLayoutContainerRequest request = new FormViewLayoutContainerRequest(layout);
        // findLayoutByView returns a single layout, which must carry the bid sent.
        assertEquals("layout-1", data(client(FormViewLayoutContainerApi.class).findLayoutByView(request)).getBid());
    }

    @Test
    void listViews() {
        FormViewListBase list = new FormViewListBase();
        list.setListName("cards");
        FormViewListRequest request = new FormViewListRequest(list);
        // The list view comes back as a single object with the name cards.
        assertEquals("cards", data(client(FormViewListApi.class).getFormViewList(request)).getListName());
    }

    @Test
    void searchConditions() {
        FormViewSearchBase search = new FormViewSearchBase();
        search.setSearchCode("mine");
        FormViewSearchRequest request = new FormViewSearchRequest(search);
        // The search conditions come back as a list whose first entry must carry the code mine.
        assertEquals("mine", data(client(FormViewSearchApi.class).getFormViewSearch(request)).get(0).getSearchCode());
    }

    @Test
    void categories() {
        CategoryBaseReq request = new CategoryBaseReq();
        request.setCategoryName("HR");
        // listWithTemp takes CategoryBaseReq directly; CategoryReq and FormDefCategoryBaseReq add
        // no fields over it.
        List<FormDefCategoryDTO> categories = data(client(CategoryApiBase.class).listWithTemp(request));
        assertEquals("HR", categories.get(0).getCategoryName());
    }

    @Test
    void modules() {
        ModuleQueryRequest request = new ModuleQueryRequest();
        request.setMenuKey("menu-1");
        // Modules are paged by menuKey, and the first row of the page must carry menu-1.
        IPage<FormDefModuleDTO> modules = data(client(FormDefModuleApi.class).findPagination(request));
        assertEquals("menu-1", modules.getList().get(0).getMenuKey());
    }

    @Test
    void serviceOptions() {
        FormServiceOptionBase option = new FormServiceOptionBase();
        option.setCode("opt-1");
        // Saving a service option answers with text that must mention opt-1.
        assertCarries(client(FormServiceOptionApi.class).save(new FormServiceOptionRequest(option)), "opt-1");
    }

    @Test
    void businessServices() {
        FormBizServiceBase biz = new FormBizServiceBase();
        biz.setFormDefBid("form-9");
        FormBizServiceQueryRequest request = new FormBizServiceQueryRequest(biz);
        // Business services are found by form bid, and the first must carry form-9.
        assertEquals("form-9", data(client(FormBizApi.class).findByFormBid(request)).get(0).getFormDefBid());
    }

    @Test
    void events() {
        FormEventPageQueryRequest request = new FormEventPageQueryRequest();
        request.setEventCode("onSave");
        // The event page is checked only for holding one entry, not for its contents.
        assertEquals(1, data(client(AoneFormEventApi.class).eventListPage(request)).size());
    }

    @Test
    void objectRelations() {
        FormObjRefBase ref = new FormObjRefBase();
        ref.setBid("ref-1");
        // findRefByCategoryId is called with only bid set and no category id, and that bid is
        // expected back.
        assertEquals("ref-1", data(client(FormObjRefApi.class).findRefByCategoryId(new FormObjRefRequest(ref))).getBid());
    }

    @Test
    void i18n() {
        I18nRequest request = new I18nRequest();
        request.setFormDefBid("form-7");
        List<Map<String, Object>> titles = data(client(AOneFormI18nApi.class).getFormTitle4I18n(request));
        // Titles come back as generic maps, so the value is read by the key formDefBid.
        assertEquals("form-7", titles.get(0).get("formDefBid"));
    }

    @Test
    void logs() {
        FormLogListRequest request = new FormLogListRequest();
        request.setCommonBid("bid-3");
        // Logs are listed by commonBid, and the first must carry bid-3.
        assertEquals("bid-3", data(client(FormLogApi.class).list(request)).get(0).getCommonBid());
    }

    @Test
    @ExtendWith(OutputCaptureExtension.class)
    void dbErrorLogsCarryTheRequestAndErrorAsText(CapturedOutput output) {
        FormDbErrorLogRequest request = new FormDbErrorLogRequest();
        request.setRequestParam("{\"bid\":\"b1\"}");
        request.setErrorMsg("Duplicate key b1");
        // Only the status is checked on the response; the content is checked through captured
        // standard output instead.
        assertEquals(200, client(FormDbErrorLogApi.class).create(request).getStatus());
        // The output must hold errorMsg as a JSON key and value pair, so whatever prints the
        // request has to write it as JSON.
        assertTrue(output.getOut().contains("\"errorMsg\":\"Duplicate key b1\""), output.getOut());
    }

    @Test
    void loginInfo() {
        // Only that login info comes back at all is checked, with an empty request.
        assertNotNull(data(client(BaseServApi.class).getBaseLoginInfo(new LoginInfoReq())));
    }

    @Test
    void dataChecks() {
        FormDataCheckBase check = new FormDataCheckBase();
        check.setCategoryId(12L);
        FormDataCheckRequest request = new FormDataCheckRequest(check);
        // Data checks are looked up by object category id 12, and the first result must carry the
        // same id.
        assertEquals(12L, data(client(FormDataCheckApi.class).findByObjCategoryId(request)).get(0).getCategoryId());
    }

    @Test
    void asyncCopyIsPolledWithTheReturnedKeys() {
        DataRepairReq copy = new DataRepairReq();
        // The copy request carries the key copy-1, which the copy call is expected to hand back.
        copy.setRedisKeys(List.of("copy-1"));
        AsyncCopyFormResultRequest poll = new AsyncCopyFormResultRequest();
        // Polling uses exactly the keys the copy call returned, so the copy call must come first.
        poll.setRedisKeys(data(client(DataRepairApi.class).asyncCopyAllFromTemp(copy)).getRedisKeys());
        assertEquals(List.of("copy-1"), poll.getRedisKeys());
        AsyncCopyFormResultDTO result = data(client(DataRepairApi.class).asyncCopyFormProcessing(poll));
        // The polled status must match no CopyFormResult code, and getByCode then yields null.
        assertNull(CopyFormResult.getByCode(result.getTaskStatus()));
        // By contrast, the literal SUCCESS resolves to the SUCCESS constant.
        assertEquals(CopyFormResult.SUCCESS, CopyFormResult.getByCode("SUCCESS"));
    }

    @Test
    void dataCopySqlFiles() {
        DataRepairReq request = new DataRepairReq();
        request.setCopyType("objects");
        // Both the insert and the delete file answers must mention the copy type objects.
        assertCarries(client(DataCopyApi.class).genInsertFile(request), "objects");
        assertCarries(client(DataCopyApi.class).genDeleteFile(request), "objects");
    }

    @Test
    void pageFunctions() {
        PagefunctionListNeoRequest request = new PagefunctionListNeoRequest();
        request.setListName("Leaves");
        // Lists are paged by name, and the first row must carry Leaves.
        IPage<PagefunctionListNeoDTO> lists = data(client(PagefunctionListNeoApi.class).listBaseInfoPagination(request));
        assertEquals("Leaves", lists.getList().get(0).getListName());
        PagefunctionListGroupNeoRequest group = new PagefunctionListGroupNeoRequest();
        group.setGroupCode("g1");
        // findByBid is called with only groupCode set, and that code is expected back on the
        // group.
        PagefunctionListGroupNeoDTO found = data(client(PagefunctionListGroupNeoApi.class).findByBid(group));
        assertEquals("g1", found.getGroupCode());
    }

    @Test
    void resourceSyncAndPrivateCloudImport() {
        // autoImportQuery takes a bare list of batch ids, and the same list in the same order must
        // come back.
        List<String> batches = data(client(ResourceSyncPrivateCloudApi.class).autoImportQuery(List.of("b1", "b2")));
        assertEquals(List.of("b1", "b2"), batches);
        // getByCode maps the text PRIVATE_CLOUD to the PRIVATE_CLOUD constant.
        assertEquals(ResourceSource.PRIVATE_CLOUD, ResourceSource.getByCode("PRIVATE_CLOUD"));
    }

    @Test
    void fileExportAndImport() {
        FormImpprtExportRequest export = new FormImpprtExportRequest();
        export.setFormCode("leave");
        // exportAll and exportFormView both get null as their second argument; each text answer
        // must mention the value sent.
        assertCarries(client(FormExportNeoApi.class).exportAll(export, null), "leave");
        FormViewExportReq viewExport = new FormViewExportReq();
        viewExport.setViewBids(List.of("view-5"));
        assertCarries(client(AOneFormViewApi4Bops.class).exportFormView(viewExport, null), "view-5");
        // A three-byte upload under the part name file, with a null content type.
        MockMultipartFile file = new MockMultipartFile("file", "views.json", null, new byte[] {1, 2, 3});
        // importFormView gets null first and then the file; the answer must report "file":3, the
        // length of the three bytes sent.
        assertCarries(client(FormViewApi4Bops.class).importFormView(null, file), "\"file\":3");
        ResourceImportRequest request = new ResourceImportRequest();
        request.setSource("aone_import");
        // The same file is reused, and the answer must echo the source as a JSON pair.
        assertCarries(client(FormImportNeoApi.class).importCustomPage(request, file), "\"source\":\"aone_import\"");
    }

    @Test
    void excelExportSettings() {
        PagefunctionListNeoRequest request = new PagefunctionListNeoRequest();
        request.setListCode("list-2");
        // Saving user Excel fields answers with text that must mention the list code list-2.
        assertCarries(client(FormExcelApi.class).saveUserExcelDataFields(request), "list-2");
    }

    @Test
    void kafkaTestEndpoints() {
        TestRequest request = new TestRequest();
        request.setMessage("hello");
        // The data is cast to a Map, and the message hello is read back under the key message.
        assertEquals("hello", ((Map<?, ?>) data(client(KafkaApi.class).record(request))).get("message"));
    }
}
