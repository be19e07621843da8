/*
 * List group DTO carrying its nested list details; fixCid overwrites the group's cid with the
 * originally queried cid and hands the details to FixCidHelper.fixList with the same two cids,
 * then returns the same object, so a caller fixes group and details in one call.
 */
package com.drararix.form.definition.neo.domain.dto;

import com.drararix.form.definition.domain.dto.IFixCidDTO;
import com.drararix.form.definition.domain.hepler.FixCidHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A list group; queryAll fills only the base info, detailList also the group's list details.
 */
@Data
@ApiModel(description = "自定义列表分组")
public class PagefunctionListGroupNeoDTO implements Serializable, IFixCidDTO<PagefunctionListGroupNeoDTO> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公司id", position = 10)
    private Long cid;

    @ApiModelProperty(value = "业务id", position = 20)
    private String bid;

    @ApiModelProperty(value = "分组名称", position = 30)
    private String groupName;

    /**
     * A raw Map with no type arguments, so its keys and values are unchecked.
     */
    @ApiModelProperty(value = "分组名称,国际化", position = 40)
    private Map groupName__info;

    @ApiModelProperty(value = "分组编码", position = 50)
    private String groupCode;

    @ApiModelProperty(value = "描述", position = 60)
    private String description;

    @ApiModelProperty(value = "展示方式", position = 70)
    private String showType;

    @ApiModelProperty(value = "应用模块code", position = 80)
    private String applicationModuleCode;

    @ApiModelProperty(value = "客户端类型", position = 90)
    private String clientType;

    @ApiModelProperty(value = "分组下的列表明细", position = 100)
    private List<PagefunctionListNeoDTO> listDetails;

    @Override
    public PagefunctionListGroupNeoDTO fixCid(Long actualQryCid, Long originalQryCid) {
        // Worked case: fixCid(1L, 5L) sets cid to 5, whatever cid held before and regardless of
        // the actual cid 1.
        this.setCid(originalQryCid);
        // The details are replaced by whatever fixList returns, so the list instance may change.
        this.setListDetails(FixCidHelper.fixList(this.getListDetails(), actualQryCid, originalQryCid));
        // Returns this mutated instance, not a copy, so calls can be chained.
        return this;
    }
}
