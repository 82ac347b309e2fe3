/*
 * Gathers string constants for the labor-contract module: entity page identifiers, field names of
 * the signing-rule and contract bills, coded option values for those fields, upper-case keys for
 * person and employment details, and barcode prefixes. Nothing here runs; each value is compared
 * as an exact, case-sensitive string against names and stored codes elsewhere, so editing a value
 * breaks every lookup that depends on it. Several values also appear in other constant classes,
 * for example the page identifier hlcs_renewsinglebill and the field name auditstatus, so a change
 * has to be made in each copy.
 */
package kd.hr.hlcs.common;

/**
 * Every member is a public static final String set from a literal, which makes it a compile-time
 * constant that Java inlines into the classes that use it; after changing a value, those classes
 * must be recompiled too or they keep the old string.
 */
public class HLCSConstants {

    public static final String APP_ID = "/UHHATA9CLWU";//应用ID
    /**
     * Page identifier of the signing-rule entity, whose attribute keys follow as the FIELD_
     * constants below.
     */
    public static final String PAGE_HLCS_CONSIGNRULE = "hlcs_consignrule";

    //签约规则实体模型属性字段
    public static final String FIELD_SIGNMODE = "signmode";//签约模式
    /**
     * Holds the same string as CONSTRACT_ENDDATE further down, and FIELD_STARTDATE matches
     * CONSTRACT_STARTDATE, so each pair names one key and the two must be kept in step.
     */
    public static final String FIELD_ENDDATE = "enddate";//签约结束日期
    public static final String FIELD_STARTDATE = "startdate";//签约起始日期
    public static final String FIELD_LIMIT = "limit";//期限
    public static final String FIELD_MONTHLIMIT = "monthlimit";//月数
    public static final String FIELD_LIMITTYPE = "limittype";//期限类型
    public static final String FIELD_SOURCELIMITTYPE = "sourcelimittype";//原期限类型
    public static final String FIELD_CREATETIME = "createtime";//创建日期
    public static final String FIELD_CREATOR = "creator";//创建人
    public static final String FIELD_MODIFYTIME = "modifytime";//修改日期
    public static final String FIELD_MODIFIER = "modifier";//修改人
    public static final String FIELD_SIGNRULE = "signrule";//签约规则
    public static final String FIELD_ENTRYPARTYA = "entrypartya";//甲方


    public static final String FIELD_ENTRYPARTYUNITLEADER = "entrypartyunitleader";//甲方单位负责人
    /**
     * The entry-prefixed keys pair with plain ones in the same class: entrylimittype with
     * limittype, entrylimit with limit, entryaddress with address. A lookup must use the prefixed
     * or the plain form exactly as stored, since the two never match each other.
     */
    public static final String FIELD_ENTRYLIMITTYPE = "entrylimittype";//期限类型
    public static final String FIELD_ENTRYLIMIT = "entrylimit";//期限
    public static final String FIELD_BARCODE = "barcode";//条码
    public static final String FIELD_ORG = "org";//所属组织
    public static final String FIELD_BILLNO = "billno";//单据编号
    /**
     * Takes the single-letter codes VALUE_AUDITSTATUS_*; the same string is declared again as
     * KEY_AUDITSTATUS in HLCSContractModifyConstants.
     */
    public static final String FIELD_AUDITSTATUS = "auditstatus";//审核状态
    public static final String FIELD_BILLSTATUS = "billstatus";//单据状态
    public static final String FIELD_BATCHNO = "batchno";//批次


    public static final String FIELD_ENTRYADDRESS = "entryaddress";//甲方地址
    public static final String FIELD_ENTRYTELEPHONE = "entrytelephone";//甲方联系电话
    public static final String FIELD_ENTRYPOSTCODE = "entrypostcode";//甲方邮政编码
    public static final String FIELD_ENTRYFAX = "entryfax";//甲方传真


    public static final String FIELD_PARTYA = "partya";//签约单位名称
    public static final String FIELD_PARTYUNITLEADER = "partyunitleader";//乙方单位负责人

    public static final String FIELD_ADDRESS = "address";//乙方地址
    public static final String FIELD_TELEPHONE = "telephone";//乙方联系电话
    public static final String FIELD_POSTCODE = "postcode";//乙方邮政编码
    public static final String FIELD_FAX = "fax";//乙方传真
    public static final String FIELD_APPLIER = "applier";//申请人
    public static final String FIELD_APPLYDATE = "applydate";//申请日期
    public static final String FIELD_PREPERSON = "preperson";
    /**
     * The stored key is entrybill; code matches on the string, so renaming the constant alone
     * changes nothing at runtime.
     */
    public static final String FIELD_ENTRYBILLID = "entrybill";
    public static final String FIELD_SIGNSTATUS = "signstatus";//签约状态
    public static final String FIELD_ISFULLTIME = "isfulltime";//全职状态
    public static final String FIELD_CONTRACTSTATUS = "contractstatus";//合同状态
    public static final String FIELD_PERSONNUMBER = "personnumber";//人员工号
    public static final String FIELD_PERSONNAME = "personname";//人员姓名
    public static final String FIELD_ENDMONTH = "endmonth";//结束月数
    public static final String FIELD_ENDDAY = "endday";//结束天数
    public static final String FIELD_FILLINER = "filliner";//填报人
    public static final String FIELD_FILLINDATE = "fillindate";//填报日期

    /**
     * Sign-mode codes "1" and "2" reuse the same digits as the limit-type codes below, so a stored
     * "1" only means end-date mode when it was read from signmode and fixed term when read from
     * limittype.
     */
    public static final String VALUE_SIGNMODE_ENDDATE = "1";//签约模式-签至结束日期
    public static final String VALUE_SIGNMODE_LIMIT = "2";//签约模式-签约期限
    public static final String VALUE_LIMITTYPE_FIXED = "1";//期限类型-固定期限
    public static final String VALUE_LIMITTYPE_NOFIX = "2";//期限类型-无固定期限
    /**
     * Audit-status codes are the one-letter strings "A" to "G"; they must be compared with equals
     * as Strings, because a stored "C" is text and never equal to the char 'C'.
     */
    public static final String VALUE_AUDITSTATUS_SAVE = "A";
    public static final String VALUE_AUDITSTATUS_SUBMIT = "B";
    public static final String VALUE_AUDITSTATUS_PASS = "C";
    public static final String VALUE_AUDITSTATUS_PASSING = "D";
    public static final String VALUE_AUDITSTATUS_UNPASS = "E";
    public static final String VALUE_AUDITSTATUS_DISCARD = "F";
    public static final String VALUE_AUDITSTATUS_RESUBMIT = "G";
    /**
     * Sign-status codes run "0" to "2" as strings and overlap the digits of the sign-mode and
     * limit-type codes, so they only carry this meaning when read from signstatus.
     */
    public static final String VALUE_SIGNSTATUS_NOCREATE = "0";
    public static final String VALUE_SIGNSTATUS_NOSIGN = "1";
    public static final String VALUE_SIGNSTATUS_SIGNED = "2";


    //卡片面板ID
    public static final String PANEL_ENTRYENTITY = "entryentity";

    /**
     * These keys are upper case, unlike the lower-case field names above, and string keys are
     * case-sensitive, so PERSONID and personid are different keys. The same naming is used by the
     * rest of this group through PERSON_COMPANYNAME, including LABORTYPE_NAME, ENTREL_STARTDATE
     * and LABORSTATU_NAME, and by PERSON_GENDER further down.
     */
    public static final String PERSON_ID = "PERSONID";

    public static final String PERSON_NAME = "PERSONNAME";

    public static final String PERSON_NUMBER = "PERSONNUM";

    public static final String PERSON_JOBNAME = "JOBNAME";

    public static final String PERSON_ADMINORGNAME = "ADMINORGNAME";

    public static final String PERSON_POSITIONNAME = "POSITIONNAME";

    public static final String PERSON_ENTERPRISE = "ENTERPRISENAME";

    public static final String LABORTYPE_NAME = "LABORTYPENAME";

    /**
     * Differs from the lower-case startdate key above; only this upper-case form belongs to the
     * person-detail key group.
     */
    public static final String ENTREL_STARTDATE = "ENTRELSTARTDATE";

    public static final String PERSON_HEADIMAGE = "PERSONHEADIMAGE";

    public static final String LABORSTATU_NAME = "LABORSTATUNAME";

    public static final String PERSON_COMPANYNAME = "COMPANYNAME";

    //引入人员
    public static final String STATUS = "status";
    //增员申请单实体
    public static final String PAGE_HEO_ONBRDBILLBASE = "heo_onbrdbillbase";
    //签署来源单据实体
    public static final String PAGE_HLCS_LABORCONTRACTSOURCE = "hlcs_laborcontractsource";
    //劳动合同人员关联信息实体
    public static final String PAGE_HLCS_CONTRACTPERINFO = "hlcs_contractperinfo";
    //劳动合同拟定申请人
    public static final String PAGE_LABORCONTRACTSOURCE = "hlcs_laborcontractsource";
    //发起签约选单单人签约
    public static final String PAGE_HLCS_SIGNBILLSINGLE = "hlcs_signbillsingle";
    //发起签约选单多人签约
    public static final String PAGE_HLCS_SIGNBILLMULTY = "hlcs_signbillmulty";
    //发起签约选单多人签约清单
    public static final String PAGE_HLCS_SIGNBILLMULLIST = "hlcs_signbillmullist";
    //发起签约选单源单信息选择页面
    public static final String PAGE_HLCS_SIGNBILLINFOSELECT = "hlcs_signbillinfoselect";
    //劳动合同
    public static final String PAGE_HLCS_LABORCONTRACT = "hlcs_laborcontract";
    //人员信息
    public static final String PAGE_HERS_PERSON = "hers_person";
    //人员信息历史标签
    public static final String PAGE_HERS_PERSONHIS = "hers_personhis";
    //任职信息
    public static final String PAGE_HERS_EMPLOYEE = "hers_employee";
    //任职信息历史标签
    public static final String PAGE_HERS_EMPLOYEEHIS = "hers_employeehis";
    //发送签署完成通知单菜单
    public static final String PAGE_HLCS_SENDSIGNEDNOTIFY = "hlcs_sendsignednotify";
    //人事异动单据  实体
    public static final String PAGE_HLCS_SIGNBILLEVENT = "hlcs_signbillevent";
    //其他劳动合同
    public static final String PAGE_HLCS_OTHERCONTRACT = "hlcs_othercontract";
    //引入入职单据
    public static final String PAGE_HLCS_ONBOARDBILLVIEW = "hlcs_onboardbillview";
    //续签规则
    public static final String PAGE_HLCS_RENEWRULE = "hlcs_renewrule";
    //人员入职表单
    public static final String PAGE_HBSS_ONBRDBILLBASE = "hpbs_onbrdbillbase";
    //劳动合同关联表
    public static final String PAGE_HLCS_ERCONTRACTREL = "hlcs_ercontractrel";
    //员工任职档案
    public static final String PAGE_HERS_ERMANFILE = "hers_ermanfile";
    //续签发起签约-发起单人签约页面
    public static final String PAGE_HLCS_RENEWSIGNBILL = "hlcs_renewsinglebill";

    //条码标识规则
    public static final String BARCODE_PREFIX = "CON";
    //条码标识规则
    public static final String BARCODE_SIGNPREFIX = "SLC";
    //拟定流程获取员工信息人资+岗位+组织+劳动关系
    public static final String SELECTPRO = "id,empnumber,name,aadminorg,aposition,ajob,effectdate,hasprobationperiod,regulardata,probationtime,mobile,email,certificatetype,certificatenumber,regulardata,aenterprise,acompany,alaborreltype,alaborrelstatus,workplace,perprobationtime"  ;
    //生效操作
    public static final String OP_EFFECT = "approvepass";
    //生效
    public static final String IS_EFFECT = "1";
    //未生效
    public static final String ISNOT_EFFECT = "0";
    //合同开始日期
    public static final String CONSTRACT_STARTDATE = "startdate";
    //合同结束日期
    public static final String CONSTRACT_ENDDATE = "enddate";
    //来源状态
    public static final String CONSTRACT_SOURCESTATE = "sourcestate";
    //生成状态
    public static final String CONSTRACT_NEWSTATUS = "newstatus";
    //原合同
    public static final String CONSTRACT_SOURCECONTRACT = "sourcecontract";
    //已入职
    public static final String ISENTRIED = "isEntried";
    //其他劳动合同信息
    public static final String OTHERCONTRACTINFO = "othercontractinfo";
    //人员性别
    public static final String  PERSON_GENDER = "PERSONGENDER";
    //是否续签单，续签时包含该字段
    public static final String FIELD_ISRENEWBILL ="isrenewbill";
    // 劳动合同状态-待生效
    public static final String CONSTATUS_TOBEEFFECT = "0";
    // 劳动合同状态-生效中
    public static final String CONSTATUS_EFFECT = "1";
    // 劳动合同状态-已终止
    public static final String CONSTATUS_TERMINIATE = "-1";
    // 劳动合同状态-已解除
    public static final String CONSTATUS_DISCHARGE = "-2";
    // 劳动合同状态-未生效
    public static final String CONSTATUS_NOTEFFECT = "-3";
}
