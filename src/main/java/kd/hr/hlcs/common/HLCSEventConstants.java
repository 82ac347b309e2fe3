package kd.hr.hlcs.common;

/**
 * 事件参数常量类
 *
 */
public class HLCSEventConstants {

    /** 列表勾选数据 */
    public static final String LABOR_SELECTED_ROWS = "selectedRows";
    /** 页面标识 */
    public static final String PAGE_KEY = "pagekey";
    /** 页面标识-合同变更单列表--批量变更*/
    public static final String PAGE_CONTRACTMODSINBILL = "hlcs_contractmodsinbill";
    /** 页面标识-合同续签单列表--批量续签*/
    public static final String PAGE_RENEWSINGLEBILL = "hlcs_renewsinglebill";
    /** 页面标识-合同解除单列表--批量解除*/
    public static final String PAGE_DISSCONSINGLEBILL = "hlcs_dissconsinglebill";
    /** 页面标识-合同终止单列表--批量终止*/
    public static final String PAGE_TERMCONSINGLEBILL = "hlcs_termconsinglebill";

    /** 任务成功 */
    public static final String RESULT_KEY_SUCCESS = "success";
    /** 警告信息 */
    public static final String RESULT_KEY_WARN = "warn";
    /** 报错信息 */
    public static final String RESULT_KEY_ERROR = "error";

}
