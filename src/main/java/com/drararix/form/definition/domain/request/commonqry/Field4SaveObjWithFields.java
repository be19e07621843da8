/*
 * Holds one form field's definition as a mutable data carrier with no logic of its own; Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field.
 */
package com.drararix.form.definition.domain.request.commonqry;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Since equals and hashCode cover all fields, including id and gmtModified, two instances are
 * equal only when every value matches, and changing a field alters the hash of an instance already
 * stored in a hash-based collection.
 */
@Data
public class Field4SaveObjWithFields {

    /**
     * Every field uses a wrapper or reference type, so any of them can be null to mean unset,
     * separate from zero.
     */
    private Long id;

    private String bid;

    private Long cid;

    /**
     * LocalDateTime carries no time zone or offset.
     */
    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    private Integer status;

    private Long formDefId;

    private String fieldName;

    private String fieldCode;

    private String description;

    private String placeholder;

    private String dataType;

    private String componentType;

    private String defalutValueType;

    private String defalutValue;

    private Integer checkLenth;

    private Integer checkIsnull;

    private Integer checkDuplicate;

    private String checkRex;

    private String checkMsgRex;

    private String checkService;

    private Integer permissionVisible;

    private Integer permissionReadonly;

    private Integer permissionAuditEdit;

    private Integer sortOrder;

    private String i18n;

    private String extendProp;

    private String handlerJs;

    private String handlerJava;

    private Integer eid;

    private String ename;

    private Integer did;

    private Integer isCertain;

    private Integer isTitleQuery;

    private Integer isSupportQuery;

    private String permissionScope;

    private Integer permissionVisibleParent;

    private Integer bizMust;

    private Integer versionCreate;

    private Integer versionLast;

    private Integer versionDrop;

    /**
     * Kept apart from formDefId; the generated setters never keep the two in step.
     */
    private String formDefBid;

    private Integer lockVersion;

    private String objDefBid;

    private String layoutContainerBid;

    private Integer isBuiltin;

    private Integer isHidden;

    private Integer isCommQuery;

    private Integer canSort;

    private Integer showMask;

    private Integer isEncryption;

    private Integer colIndex;

    private Integer rowIndex;

    private Integer checkMinLenth;

    private String optionType;

    private String optionSetBid;

    private String otherServiceBid;

    private Integer canBatchEdit;

    private String qrySymbol;

    private String subType;

    private Integer fullValue;

    private Integer isLatestValue;

    private Integer isSupportHistory;

    private Integer decimalDigit;

    private String srcObjCode;

    private String srcObjFieldCode;
}
