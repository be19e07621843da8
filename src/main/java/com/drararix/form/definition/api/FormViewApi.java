/*
 * Declares a Feign client for form views of the form-definition service, all under the
 * formView/api prefix. Two families of types coexist. The earlier methods take FormViewRequest or
 * FormViewCategoryIdsRequest and return FormViewDTO-based results. saveView and viewListPage
 * return FormViewNeoDTO, and enable, disable and saveView share FormViewSaveRequest. Unlike the
 * other clients here it has no Swagger tag, and several methods carry no operation description.
 */
package com.drararix.form.definition.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.domain.dto.FormViewCategoryIdAndNameDTO;
import com.drararix.form.definition.domain.dto.FormViewCategoryIdDTO;
import com.drararix.form.definition.domain.dto.FormViewDTO;
import com.drararix.form.definition.domain.dto.FormViewGroupDTO;
import com.drararix.form.definition.domain.dto.ResGroupGategoryDTO;
import com.drararix.form.definition.domain.dto.wf.FormViewOptDTO;
import com.drararix.form.definition.domain.request.ChangeViewStatusRequest;
import com.drararix.form.definition.domain.request.FormViewCategoryIdsRequest;
import com.drararix.form.definition.domain.request.FormViewPageQueryRequest;
import com.drararix.form.definition.domain.request.FormViewRequest;
import com.drararix.form.definition.domain.request.FormViewSaveRequest;
import com.drararix.form.definition.domain.request.FormViewSearchByObjCodeRequest;
import com.drararix.form.definition.neo.domain.dto.FormViewNeoDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "form-definition")
public interface FormViewApi {

    /**
     * list and getSingleView take the same FormViewRequest; one returns a list, the other a single
     * FormViewDTO.
     */
    @PostMapping(value = "/formView/api/list")
    Response<List<FormViewDTO>> list(@RequestBody FormViewRequest req);

    @PostMapping(value = "/formView/api/getSingleView")
    Response<FormViewDTO> getSingleView(@RequestBody FormViewRequest req);

    @ApiOperation("保存窗体")
    @PostMapping(value = "/formView/api/save")
    Response<String> save(@RequestBody FormViewRequest req);

    @ApiOperation("获取窗体分类")
    @PostMapping(value = "/formView/api/getGroup")
    Response<List<FormViewGroupDTO>> getGroup(@RequestBody FormViewRequest req);

    /**
     * Maps view bids to their category ids, while findViewNamesByCategoryIds goes the other way,
     * from category ids to view names; both share FormViewCategoryIdsRequest.
     */
    @ApiOperation("根据viewBids获取categoryIds")
    @PostMapping(value = "/formView/api/getCategoryIdsByViewBids")
    Response<List<FormViewCategoryIdDTO>> getCategoryIdsByViewBids(@RequestBody FormViewCategoryIdsRequest req);

    /**
     * Returns the converted layout as a JSON string; per the description, it turns the
     * employee-detail layout into the format batch editing needs.
     */
    @ApiOperation("把员工详情的布局转换成批量编辑所需的json格式")
    @PostMapping(value = "/formView/api/transEmpDetail2BatchEdit")
    Response<String> transEmpDetail2BatchEdit(@RequestBody FormViewRequest req);

    @ApiOperation("根据categoryId批量返回窗体名称")
    @PostMapping(value = "/formView/api/findViewNamesByCategoryIds")
    Response<List<FormViewCategoryIdAndNameDTO>> findViewNamesByCategoryIds(@RequestBody FormViewCategoryIdsRequest req);

    /**
     * Returns one FormViewOptDTO holding, per the description, the bids of views that can be
     * revoked.
     */
    @ApiOperation("获取可以撤销窗体bid列表")
    @PostMapping(value = "/formView/api/getViewOptList")
    Response<FormViewOptDTO> getViewOptList(@RequestBody FormViewCategoryIdsRequest req);

    @ApiOperation("根据分类获取流程表单分组信息")
    @PostMapping(value = "/formView/api/getResGroupByCategory")
    Response<List<ResGroupGategoryDTO>> getResGroupByCategory(@RequestBody FormViewCategoryIdsRequest req);

    @PostMapping(value = "formView/api/listByMainObjCode")
    Response<List<FormViewDTO>> listByMainObjCode(@RequestBody FormViewSearchByObjCodeRequest req);

    @PostMapping(value = "formView/api/saveView")
    Response<FormViewNeoDTO> saveView(@RequestBody FormViewSaveRequest req);

    /**
     * enable and disable send the same FormViewSaveRequest and differ only in path.
     * changeViewStatus sets status through its own request type, and all three answer with a
     * Boolean.
     */
    @PostMapping(value = "formView/api/enable")
    Response<Boolean> enable(@RequestBody FormViewSaveRequest req);

    @PostMapping(value = "formView/api/disable")
    Response<Boolean> disable(@RequestBody FormViewSaveRequest req);

    @PostMapping(value = "formView/api/changeViewStatus")
    Response<Boolean> changeViewStatus(@RequestBody ChangeViewStatusRequest req);

    /**
     * Returns one page of FormViewNeoDTO wrapped in IPage, selected by FormViewPageQueryRequest.
     */
    @PostMapping(value = "formView/api/viewListPage")
    Response<IPage<FormViewNeoDTO>> viewListPage(@RequestBody FormViewPageQueryRequest req);

}
