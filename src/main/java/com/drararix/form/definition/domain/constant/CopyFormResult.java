/*
 * Lists the outcomes of a form copy task, each pairing a status code with a message, and maps a
 * status string back to its constant.
 */
package com.drararix.form.definition.domain.constant;

public enum CopyFormResult {

    /**
     * 操作结果
     */
    SUCCESS("success", "成功"),
    PROCESSING("PROCESSING", "处理中"),
    FAILED("FAILED","处理失败");

    private String taskMsg;
    private String taskStatus;

    public static CopyFormResult getByCode(String taskStatus) {
        for (CopyFormResult modeEnum : CopyFormResult.values()) {
            // The match ignores case, so "Processing" finds PROCESSING; a null or unknown status
            // matches nothing, and the method then returns null.
            if (modeEnum.getTaskStatus().equalsIgnoreCase(taskStatus)) {
                return modeEnum;
            }
        }
        return null;
    }

    CopyFormResult(String taskStatus, String taskMsg) {
        this.taskStatus = taskStatus;
        this.taskMsg = taskMsg;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getTaskMsg() {
        return taskMsg;
    }
}
