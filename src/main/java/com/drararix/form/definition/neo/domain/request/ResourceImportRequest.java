/*
 * Request body for importing a source company's configuration into target companies, with an
 * import mode, an enable flag and a request source.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 模板公司配置导入至组织的请求体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ResourceImportRequest extends AbstractBase {

	/**
	 * These fields are public, so callers can bypass the Lombok accessors generated alongside
	 * them.
	 */
	@ApiModelProperty(value = "源公司cid", required = true)
	public Long sourceCid;

	/**
	 * An optional comma-separated form of the targets beside the required targetCids list; nothing
	 * here keeps the two consistent.
	 */
	@ApiModelProperty(value = "目标公司cid，多个用,隔开", required = false)
	public String targetCid;

	@ApiModelProperty(value = "目标公司cid", required = true)
	public List<Long> targetCids;

	/**
	 * A free-form String; the three documented modes are not enforced in this class.
	 */
	@ApiModelProperty(value = "导入模式:init-初始化, cover-覆盖, ignore_repeat-忽略重复", required = true)
	private String importMode;

	@ApiModelProperty(value = "是否启用", required = true)
	private boolean enable;

	@ApiModelProperty(value = "请求来源：aoneImport-aone导入,aoneSync-aone同步 platform_import-平台导入, privateCloud-私有云升级，默认platform", required = false)
	private String source;
}
