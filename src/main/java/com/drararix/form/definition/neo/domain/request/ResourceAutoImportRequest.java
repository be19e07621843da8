/*
 * Request body for automatic resource import, carrying form configuration JSON text, its file name
 * and a development-mode flag.
 */
package com.drararix.form.definition.neo.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资源初始化请求体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ResourceAutoImportRequest extends AbstractBase {

	@ApiModelProperty(value = "form配置", required = false)
	private String formConfigJson;


	@ApiModelProperty(value = "form配置文件名", required = false)
	private String fileName;

	/**
	 * A primitive boolean, so it is false whenever it is never set, rather than null.
	 */
	@ApiModelProperty(value = "是否是开发模式，开发模式可以在公有云运行，导入60000004公司", required = false)
	private boolean devMode;
}
