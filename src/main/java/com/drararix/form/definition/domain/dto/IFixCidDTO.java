package com.drararix.form.definition.domain.dto;

/**
 * Implementations map actualQryCid back to originalQryCid and return T for chaining.
 */
public interface IFixCidDTO<T> {
    /***
     * 修正cid信息(很重要)
     * @param actualQryCid
     * @param originalQryCid
     * @return
     */
    T fixCid(Long actualQryCid, Long originalQryCid);
}
