/*
 * Keys for discharge and termination bills: shared field names, two list pages, and the barcode
 * prefixes DLC and TLC.
 */
package kd.hr.hlcs.common;

/**
 * @Description 解除/终止劳动关系相关常量
 */
public class HLCSStopConstants {
    /** 通用字段-原因*/
    public static final String FIELD_RESON="reson";
    /** 通用字段-时间*/
    public static final String FIELD_DATE="date";
    /**修改说明*/
    public static final String FIELD_MYDESCRIPTION="mydescription";

    /**
     * Holds the bare string entry, which is not equal to longer keys such as entryentity in
     * HLCSConstants.
     */
    public static final String CHANEGE_FLAG = "entry";

    /** 解除合同单据列表页面 */
    public static final String PAGE_HLCS_DISSCONSINGLEBILL = "hlcs_dissconsinglebill";
    /** 终止合同单据列表页面 */
    public static final String PAGE_HLCS_TERMCONSINGLEBILL = "hlcs_termconsinglebill";
    /** 解除条码标识 */
    public static final String DISCHARGE_BARCODE = "DLC";
    /** 终止条码标识 */
    public static final String TERMINIATE_BARCODE = "TLC";
}
