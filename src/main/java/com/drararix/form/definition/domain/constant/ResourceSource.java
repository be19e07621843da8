/*
 * Names where a resource came from, each constant pairing a lowercase code with a display name,
 * with a reverse lookup by code.
 */
package com.drararix.form.definition.domain.constant;

public enum ResourceSource {

  AONE_IMPORT("aone_import", "aone导入"),
  AONE_SYNC("aone_sync", "aone同步"),
  IMPORT("import", "导入"),
  PRIVATE_CLOUD("private_cloud", "私有云升级");


    private String name;
    private String code;

    public static ResourceSource getByCode(String code) {
        for (ResourceSource modeEnum : ResourceSource.values()) {
            // The match ignores case, so "IMPORT" resolves to IMPORT; a null or unknown code falls
            // through to null.
            if (modeEnum.getCode().equalsIgnoreCase(code)) {
                return modeEnum;
            }
        }
        return null;
    }

    ResourceSource(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
