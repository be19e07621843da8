/*
 * Exposes list group management on the form-definition service as a Feign client. Create, update
 * and delete return a Boolean, while the read calls return group DTOs. queryAll returns only basic
 * group data, and detailList looks up list details by group code and list code, so the same
 * request type carries different keys for each call.
 */
package com.drararix.form.definition.neo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.form.definition.neo.domain.dto.PagefunctionListGroupNeoDTO;
import com.drararix.form.definition.neo.domain.request.PagefunctionListGroupNeoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "列表分组")
@FeignClient(name = "form-definition")
@Component
public interface PagefunctionListGroupNeoApi {
    @ApiOperation("新增列表分组")
    @PostMapping(value = "/pagefunctionListGroup/neo/create")
    Response<Boolean> create(@RequestBody PagefunctionListGroupNeoRequest request);

    @ApiOperation("更新列表分组")
    @PostMapping(value = "/pagefunctionListGroup/neo/update")
    Response<Boolean> update(@RequestBody PagefunctionListGroupNeoRequest request);

    @ApiOperation("删除列表分组")
    @PostMapping(value = "/pagefunctionListGroup/neo/delete")
    Response<Boolean> delete(@RequestBody PagefunctionListGroupNeoRequest request);

    /**
     * Looks up one group by the bid carried in the request and returns a single DTO.
     */
    @ApiOperation("查询列表分组详情")
    @PostMapping(value = "/pagefunctionListGroup/neo/findByBid")
    Response<PagefunctionListGroupNeoDTO> findByBid(@RequestBody PagefunctionListGroupNeoRequest request);

    @ApiOperation("列表分组查询所有,基本信息，不包含列表详情")
    @PostMapping(value = "/pagefunctionListGroup/neo/queryAll")
    Response<List<PagefunctionListGroupNeoDTO>> queryAll(@RequestBody PagefunctionListGroupNeoRequest request);

    /**
     * Returns one group DTO rather than a list, even though it fetches list details for the given
     * codes.
     */
    @ApiOperation("根据groupCode、listCode查询列表详情")
    @PostMapping(value = "/pagefunctionListGroup/neo/detailList")
    Response<PagefunctionListGroupNeoDTO> detailList(@RequestBody PagefunctionListGroupNeoRequest request);
}
