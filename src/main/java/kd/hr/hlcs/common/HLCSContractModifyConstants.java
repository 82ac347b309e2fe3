/*
 * Holds string keys for contract modification bills: page identifiers, parameter and cache keys,
 * and fragments for building the keys of changeable fields. The suffix constants are appended to a
 * field name, so a field x gives x_modify, x_before and x_after. PAGE_HLCS_CONTRACTMODSINBILL
 * holds the same string as PAGE_CONTRACTMODSINBILL in HLCSEventConstants, so the two must change
 * together.
 */
package kd.hr.hlcs.common;

/**
 * 双板贯穿变更
 */
public class HLCSContractModifyConstants {

    /**
     * The private constructor blocks instantiation, since every member is a static constant.
     */
    private HLCSContractModifyConstants() {
    }

    //页面编码
    /** 待修改字段节点 */
    public static final String PAGE_HLCS_MODIFYFIELD = "hlcs_modifyfield";

    /** 批量变更入库钩子 */
    public static final String PAGE_HLCS_CONTRACTMODSINBILL = "hlcs_contractmodsinbill";

    /** 单个变更单据列表页面 */
    public static final String PAGE_HLCS_CONTRACTMODBILL = "hlcs_contractmodbill";

    public static final String PAGE_HLCS_REFPROP = "hlcs_refprop";

    /** 控制modifyField的visible */
    public static final String VISIBLE_FIELD = "visible_field";

    /** 存放在modify_field表中的moidfyField的值 */
    public static final String MODIFY_FIELD_VALUE = "modifyFieldValue";

    /** 单据编号 */
    public static final String KEY_BILLNO = "billno";

    /** 单据值 */
    public static final String KEY_PARAMS = "params";

    /** 单据状态 */
    public static final String KEY_AUDITSTATUS = "auditstatus";

    /** 单据入库流程时，进入的状态 */
    public static final String KEY_CONTRACTSTATUS = "contractStatus";

    /** 是否单个变更单 */
    public static final String KEY_ISMODIFYSIN_BILL = "ismodifysinbill";

    /** 变更原因字段 */
    public static final String KEY_CHANGE_CAUSE = "changecause";

    /** 变更原因备注字段 */
    public static final String KEY_CHANGE_REMARK = "changeremark";

    /** 表单字段，变更原因 */
    public static final String CHANGE_REASON = "changereason";

    /** 表单字段，变更原因说明 */
    public static final String CHANGE_DESCRIPTION = "changedescription";

    /** 存放缓存的服务 */
    public static final String KEY_CACHE_SINGLE = "keyCacheSingle";

    /** 存放批量变更的缓存 */
    public static final String KEY_CACHE_BATCH = "keyCacheBatch";

    /** app key */
    public static final String APP_KEY = "hlcs";

    /** 条形码规则 */
    public static final String BAR_CODE_PREFIX = "ULC";

    /** 面板前缀 */
    public static final String PANEL_PREFIX = "panel";

    /** 面板下的需要修改字段的后缀 */
    public static final String FIELD_SUFFIX_MODIFY = "_modify";

    /** 面板下的字段在变更前元练习的的后缀 */
    public static final String FIELD_SUFFIX_BEFORE = "_before";

    /** 面板下的字段在变更后元练习的的后缀 */
    public static final String FIELD_SUFFIX_AFTER = "_after";

    /** 服务类和字段名称的映射关系 */
    public static final String MODIFY_FIELD_MAP = "modify_field_map";

    /** 页面ID 缓存 */
    public static final String PAGEID_CACHE = "pageid_cache";

    /** 变更页面服务 key */
    public static final String PANEL_MODIFY_PAGE = "panelmodifypage";

    public static final String PANEL_MODIFY_FIELD = "panelmodifyfield";

    /**
     * Like KEY_CACHE_SINGLE and KEY_CACHE_BATCH, this key is camel case while the page identifiers
     * are lower case; keys are case-sensitive, so the exact spelling matters.
     */
    public static final String INIT_MODIFY_PAGE_CACHE = "initModifyPageCache";
}
