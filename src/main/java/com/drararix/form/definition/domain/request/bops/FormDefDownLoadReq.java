/*
 * Request body naming the source business and the bids of every object it exports.
 */
package com.drararix.form.definition.domain.request.bops;

import lombok.Data;

import java.util.List;

@Data
public class FormDefDownLoadReq {
    /**
     * 导出对象的业务
     */
    public Long sourceCid;
    /**
     * 导出对象的所有bid
     */
    public List<String> objBids;
}
