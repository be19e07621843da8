/*
 * Carries the values for saving an event, described for Swagger: a bid, name, code, location, data
 * selection mode, parameter text, event source code and a list of client types. All are held as
 * nullable values with plain getters and setters and no validation, so the documented options for
 * location, dataSelect and clientTypes are not enforced here. equals and hashCode compare the
 * eight fields declared here and ignore BaseRequest state, while toString also prints the
 * inherited part.
 */
package com.drararix.form.definition.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "保存事件请求参数")
public class FormEventSaveRequest extends BaseRequest {

    @ApiModelProperty("业务id")
    private String bid;

    @ApiModelProperty("事件名称")
    private String name;

    @ApiModelProperty("事件编码")
    private String code;

    /**
     * The annotation lists the expected locations, but any string is stored as given, including
     * values outside that list or in a different case.
     */
    @ApiModelProperty("位置 list_page,list_row,view,form")
    private String location;

    /**
     * As with location, the one, more and none modes are only documented and not checked.
     */
    @ApiModelProperty("数据选择方式 one more none")
    private String dataSelect;

    /**
     * Kept as raw text; nothing here parses or validates its format.
     */
    @ApiModelProperty("参数")
    private String eventParams;

    @ApiModelProperty("事件代码")
    private String eventSourceCode;

    /**
     * The only property here with an explicit position, so it is placed after the others in the
     * generated model. The list is stored as passed, with its entries unchecked.
     */
    @ApiModelProperty(value = "客户端类型: APP、PC", position = 310)
    private List<String> clientTypes;

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getLocation() {
        return location;
    }

    public String getDataSelect() {
        return dataSelect;
    }

    public String getEventParams() {
        return eventParams;
    }

    public String getEventSourceCode() {
        return eventSourceCode;
    }

    public List<String> getClientTypes() {
        return clientTypes;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setDataSelect(String dataSelect) {
        this.dataSelect = dataSelect;
    }

    public void setEventParams(String eventParams) {
        this.eventParams = eventParams;
    }

    public void setEventSourceCode(String eventSourceCode) {
        this.eventSourceCode = eventSourceCode;
    }

    public void setClientTypes(List<String> clientTypes) {
        this.clientTypes = clientTypes;
    }

    /**
     * Checks all eight fields in declaration order and stops at the first difference. clientTypes
     * lists compare by content and order, so APP then PC does not equal PC then APP.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormEventSaveRequest)) return false;
        final FormEventSaveRequest other = (FormEventSaveRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        final Object this$dataSelect = this.getDataSelect();
        final Object other$dataSelect = other.getDataSelect();
        if (this$dataSelect == null ? other$dataSelect != null : !this$dataSelect.equals(other$dataSelect))
            return false;
        final Object this$eventParams = this.getEventParams();
        final Object other$eventParams = other.getEventParams();
        if (this$eventParams == null ? other$eventParams != null : !this$eventParams.equals(other$eventParams))
            return false;
        final Object this$eventSourceCode = this.getEventSourceCode();
        final Object other$eventSourceCode = other.getEventSourceCode();
        if (this$eventSourceCode == null ? other$eventSourceCode != null : !this$eventSourceCode.equals(other$eventSourceCode))
            return false;
        final Object this$clientTypes = this.getClientTypes();
        final Object other$clientTypes = other.getClientTypes();
        if (this$clientTypes == null ? other$clientTypes != null : !this$clientTypes.equals(other$clientTypes))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FormEventSaveRequest;
    }

    /**
     * Combines the same eight fields in the same order as equals via result * 59 + h, with 43 for
     * a null field. Starting from 1, each null field applies result * 59 + 43, so the first two
     * nulls give 102 and then 6061, with later steps wrapping on int overflow. A new field must be
     * added here and in equals together.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $dataSelect = this.getDataSelect();
        result = result * PRIME + ($dataSelect == null ? 43 : $dataSelect.hashCode());
        final Object $eventParams = this.getEventParams();
        result = result * PRIME + ($eventParams == null ? 43 : $eventParams.hashCode());
        final Object $eventSourceCode = this.getEventSourceCode();
        result = result * PRIME + ($eventSourceCode == null ? 43 : $eventSourceCode.hashCode());
        final Object $clientTypes = this.getClientTypes();
        result = result * PRIME + ($clientTypes == null ? 43 : $clientTypes.hashCode());
        return result;
    }

    /**
     * Prints super.toString() first, so inherited values appear in the text even though they play
     * no part in equals or hashCode; eventParams and eventSourceCode are printed in full.
     */
    @Override
    public String toString() {
        return "FormEventSaveRequest(super=" + super.toString() + ", bid=" + this.getBid() + ", name=" + this.getName() + ", code=" + this.getCode() + ", location=" + this.getLocation() + ", dataSelect=" + this.getDataSelect() + ", eventParams=" + this.getEventParams() + ", eventSourceCode=" + this.getEventSourceCode() + ", clientTypes=" + this.getClientTypes() + ")";
    }
}
