/*
 * Holds a cid and an eid as a plain Lombok data object with generated accessors.
 */
package com.drararix.form.definition.domain.dto;

import lombok.Data;

@Data
public class LoginInfo {
    private Long cid;
    private Integer eid;
}
