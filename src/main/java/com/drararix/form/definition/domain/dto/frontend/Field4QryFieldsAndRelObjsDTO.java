/*
 * Carries one form field's definition for the frontend, with its validation, permission, layout,
 * option and version settings, plus an optional related object that holds its own nested field
 * list. Lombok @Data generates the accessors. fixCid stamps originalQryCid onto this field as its
 * cid and hands the related object's field list to FixCidHelper.fixList together with both ids, so
 * a whole field tree is rewritten by one call.
 */
package com.drararix.form.definition.domain.dto.frontend;

import com.drararix.form.definition.domain.dto.IFixCidDTO;
import com.drararix.form.definition.domain.hepler.FixCidHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

@Data
@ApiModel(description = "返回对象")
public class Field4QryFieldsAndRelObjsDTO implements Serializable, IFixCidDTO<Field4QryFieldsAndRelObjsDTO> {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added or
     * removed.
     */
    private static final long serialVersionUID = -4826685584112570977L;
    @ApiModelProperty(value = "字段id", position = 1)
    private Long id;

    @ApiModelProperty(value = "字段bid", position = 2)
    private String bid;            // 业务id

    @ApiModelProperty(value = "字段名称", position = 3)
    private String fieldName;      // 字段名称

    @ApiModelProperty(value = "字段编号", position = 4)
    private String fieldCode;      // 字段编号

    @ApiModelProperty(value = "关联关系前缀", position = 5)
    private String prefix;      // 关联关系前缀

    private String vmPath;

    private Object fieldValue;

    /**
     * Null when the field has no related object; fixCid then updates only this field's cid.
     */
    private Obj4QryFieldsAndRelObjs relObj; // 关系对象信息

    private Long formDefId;        // 表单id
    private String description;    // 说明
    private String placeholder;    // 提示占位
    private String dataType;       // 接收数据类型
    private String componentType;  // 渲染组件类型
    private String defalutValueType; // 默认值类型
    private String defalutValue; // 默认值

    private Integer checkLenth;     // 长度校验
    private Integer checkIsnull;   // 空值校验
    private Integer checkDuplicate; // 重复值校验
    private String checkRex;
    private String checkMsgRex;
    private String checkService;

    private Integer permissionVisible; // 是否可见
    private Integer permissionReadonly; // 是否读写
    private Integer permissionAuditEdit; // 审核修改可见

    private Integer sortOrder;
    private String i18n;
    private String extendProp;

    private String handlerJs;
    private String handlerJava; // java处理类

    private Integer eid;
    private String ename;
    private Integer did;
    private Integer isCertain; // 是否标准字段
    private Integer isTitleQuery; // 是否标题查询
    private Integer isSupportQuery;
    private String permissionScope;
    private Integer permissionVisibleParent;

    private Integer bizMust; // 字段必需

    private Integer versionCreate;
    private Integer versionLast;
    private Integer versionDrop;

    private String formDefBid;
    private Integer status;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    /**
     * fixCid overwrites this with originalQryCid, not actualQryCid.
     */
    private Long cid;
    private Integer lockVersion;

    private String objDefBid;  // 冗余objBid
    private String layoutContainerBid; // layout使用
    private Integer isBuiltin;
    private Integer isHidden; // 隐藏字段
    private Integer isCommQuery; // 是否全文查询
    private Integer canSort; // 是否支持排序
    private Integer showMask; // 脱敏处理
    private Integer isEncryption; // 是否加密
    private Integer colIndex; // 分栏index
    private Integer rowIndex; // 分行index
    private Integer checkMinLenth; // 长度校验 最短
    private String optionType; // 选项类型
    private String optionSetBid; // 选项集id, 生成字段选项
    private String otherServiceBid; // 远程服务id, 生成字段选项
    private Integer canBatchEdit; // 是否可以批量编辑
    private String qrySymbol; // 查询符号
    private String subType;
    private Integer fullValue; // 需要完整值的字段
    private String refParentField; // 关联父字段
    private String refChildField; // 关联子字段
    private Integer isLatestValue; // 取最新生效值

    @ApiModelProperty(value = "对象/表单code", position = 300)
    private String formCode; // 对象/表单code
    @ApiModelProperty(value = "是否高级字段", position = 310)
    private Boolean seniorField;

    public Field4QryFieldsAndRelObjsDTO() {
    }

    /**
     * Sets only name, code, data type and component type; every other field stays null, including
     * cid and relObj.
     */
    public Field4QryFieldsAndRelObjsDTO(String fieldName, String fieldCode, String dataType, String componentType) {
        this.fieldName = fieldName;
        this.fieldCode = fieldCode;
        this.dataType = dataType;
        this.componentType = componentType;
    }

    /**
     * Both ids are needed: only originalQryCid lands on this object, while both go to FixCidHelper
     * for the nested fields.
     */
    @Override
    public Field4QryFieldsAndRelObjsDTO fixCid(Long actualQryCid, Long originalQryCid) {
        this.setCid(originalQryCid);
        // Skips the nested step for a null related object or a null or empty field list, so
        // fixList is never handed nothing to process.
        if (null != this.getRelObj() && CollectionUtils.isNotEmpty(this.getRelObj().getFields())) {
            // The list is replaced with whatever fixList returns rather than being modified in
            // place, so a new list from the helper takes effect.
            this.getRelObj().setFields(FixCidHelper.fixList(this.getRelObj().getFields(), actualQryCid, originalQryCid));
        }
        // Returning this lets callers chain the call or use it while mapping a list.
        return this;
    }
}
