/*
 * Lombok data holder for one check result: an object field, its transformed counterpart, an error
 * flag and error messages at three levels, documented for Swagger from position 2.
 */
package com.drararix.form.definition.domain.dto;

import com.drararix.form.definition.domain.dto.shared.Field4QryObjFullInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @className: FormBizServiceCheckMsg
 * @packageName: com.drararix.form.definition.domain.dto
 * @description: 转换校验信息
 */
@Data
public class FormBizServiceCheckMsg {
    @ApiModelProperty(value = "表单对象字段", position = 2)
    private Field4QryObjFullInfo objField;
    @ApiModelProperty(value = "转换后对象字段", position = 3)
    private Field4QryObjFullInfo transferField;
    @ApiModelProperty(value = "是否异常", position = 4)
    private boolean errStatus;
    @ApiModelProperty(value = "错误信息1级", position = 5)
    private String errMsgLevel1;
    @ApiModelProperty(value = "错误信息2级", position = 6)
    private String errMsgLevel2;
    @ApiModelProperty(value = "错误信息3级", position = 7)
    private String errMsgLevel3;
}
