/*
 * Lombok bean with builder, both constructors and accessors, wrapping a single map from string
 * keys to string sets.
 */
package com.drararix.form.definition.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;
import java.util.Set;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class FormObjectFieldInfo {

    private Map<String, Set<String>> bizMustFields;
}
