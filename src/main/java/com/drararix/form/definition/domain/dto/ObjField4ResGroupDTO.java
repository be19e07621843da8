package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.base.ObjField4ResGroup;
import com.drararix.form.definition.domain.hepler.FixCidHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "字段详情")
@Data
public class ObjField4ResGroupDTO extends ObjField4ResGroup implements IFixCidDTO<ObjField4ResGroupDTO> {

    /**
     * 表名（对象的表名）
     */
    @ApiModelProperty(value = "表名（对象的表名）", position = 8)
    private String dataTableCertain;
	/**
	 * 分组id（对象的分组）,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他
	 */
	@ApiModelProperty(value = "分组id（对象的分组）,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他", position = 9)
	private Integer resGroupId;

    /**
     * Only dataTableCertain is rewritten. resGroupId is untouched, and the same object is
     * returned.
     */
    @Override
    public ObjField4ResGroupDTO fixCid(Long actualQryCid, Long originalQryCid) {
        if(null != getDataTableCertain()) {
            // The decimal text of actualQryCid is replaced where it stands as a name part of its
            // own. For example, with actual 12 and original 7, "t_f12_12" becomes "t_f12_7".
            setDataTableCertain(FixCidHelper.fixTableName(getDataTableCertain(), actualQryCid, originalQryCid));
        }
        return this;
    }
}
