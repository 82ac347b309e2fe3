package kd.hr.hlcs.common;

/**
 * @Description 劳动合同-续签相关常量
 */
public class HLCSRenewConstants {
    /** 续签到期合同列表*/
    public static final String PAGE_HLCS_DUECONTRACT = "hlcs_duecontract";
    /** 续签单单据列表*/
    public static final String PAGE_HLCS_RENEWSINGLEBILL = "hlcs_renewsinglebill";
    /** 批量续签单列表*/
    public static final String PAGE_HLCS_RENEWBATCHBILL ="hlcs_renewbatchbill";
    /** 续签结果列表*/
    public static final String PAGE_HLCS_RENEWRESULT = "hlcs_renewresult";
    /** 续签通知书列表*/
    public static final String PAGE_HLCS_RENEWSIGNNOTIFY = "hlcs_renewsignnotify";
    /** 查询续签文本弹窗*/
    public static final String PAGE_HLCS_QUERYMESSAGE = "hlcs_querymessage";
    /** 终止合同单-单人*/
    public static final String PAGE_HLCS_TERMSINGLEBILL = "hlcs_termconsinglebill";
    /** 终止合同单-多人*/
    public static final String PAGE_HLCS_TERMBATCHBILL = "hlcs_termconbatchbill";
    /** 解除合同单-单人*/
    public static final String PAGE_HLCS_DISSSINGLEBILL = "hlcs_dissconsinglebill";
    /** 解除合同单-多人*/
    public static final String PAGE_HLCS_DISSBATCHBILL = "hlcs_dissconbatchbill";

    /** 自定义参数key-续签到期合同信息ID*/
    public static final String CUSTOMPARAM_CONSTRACT = "contractid";
    /** 自定义参数key-续签批量单ID*/
    public static final String CUSTOMPARAM_CONSTRACTS = "contractids";
    /** 查询续签文本-逾期天数*/
    public static final String KEY_DUEDATE = "description";

    /** 人员默认头像*/
    public static final String DEFAULT_PERSON_URL = "/images/pc/emotion/default_person_82_82.png";

    /** 续签到期合同列表-是否已触发续签*/
    public static final String ISBILLRENEW = "isbillrenew";
    /** 关联续签规则*/
    public static final String FIELD_RENEWRULE = "renewrule";
    /** 关联原合同*/
    public static final String FIELD_OLDCON = "oldcon";

    /** 条码标识规则*/
    public static final String RENEW_BARCODE = "RLC";
}
