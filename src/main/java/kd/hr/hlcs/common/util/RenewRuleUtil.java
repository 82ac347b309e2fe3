/*
 * Computes the term, type and dates of a renewed contract from a table of renewal rules.
 * getRenewByOld picks the first rule whose full-time flag, renewal count and source term type
 * match the previous contract. It fills a result map with the new term, type and incremented
 * count. When the previous end date is present, it starts the new contract the day after that date
 * and hands the end-date calculation to getRenewMsgBySignMode, which uses either a fixed end month
 * and day or a year-and-month duration.
 */
package kd.hr.hlcs.common.util;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.utils.ObjectUtils;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

/**
*
*@Description 续签规则工具类
*/
public class RenewRuleUtil {
    private static Log logger = LogFactory.getLog(RenewRuleUtil.class);
    private static final String SIGNMODE_ENDDATE = "1";//合同终止日期
    private static final String SIGNMODE_LIMIT = "2";//合同期限

    /** 返回续签后合同期限类别、时长
     *
     * @param renewRules 续签规则表格型
     * @param limitType 上份合同期限类别
     * @param oldEndDate 上份合同止日期
     * @param signCount 续签次数
     * @param isFulltime 全日制
     */
    public static Map<String, Object> getRenewByOld(DynamicObjectCollection renewRules, Long limitType,
        Date oldEndDate, int signCount, boolean isFulltime){
        Map<String, Object> returnMap = new HashMap<>(); // 返回map
        for(DynamicObject renewRule : renewRules){
            // A rule with no source term type keeps id 0, so it matches only when limitType is 0.
            Long sourceLimitTypeId = 0L ;
            if(renewRule.getDynamicObject("sourcelimittype") != null){
                sourceLimitTypeId = renewRule.getLong("sourcelimittype.id"); // 来源合同期限类别id
            }
            // 找到满足规则的续签规则
            if(renewRule.getBoolean("isfulltime") == isFulltime && renewRule.getInt("signcount") == signCount
                && sourceLimitTypeId.longValue() == limitType.longValue()){
                Long limitTypeId = 0L;
                if(renewRule.getDynamicObject("limittype") != null){
                    limitTypeId = renewRule.getLong("limittype.id");//续签后合同期限类别id
                }
                int limit = renewRule.getInt("limit");//续签时长年
                int monthLimit = renewRule.getInt("monthlimit");//续签时长月
                returnMap.put("relimit", limit);
                returnMap.put("relimittype", limitTypeId);
                returnMap.put("resigncount", signCount + 1);//续签次数加1
                // 当上份合同终止日期不为空的情况
                Date renewStartDate = null; // 续签起始日期
                if(!ObjectUtils.isEmpty(oldEndDate)){
                    // 取新合同起止日期
                    renewStartDate = dateAddOne(oldEndDate);
                    // Any exception from the end-date calculation is only logged, including a null
                    // sign mode reaching the switch. The map then lacks reenddate while
                    // restartdate is still set.
                    try{
                        returnMap.putAll(getRenewMsgBySignMode(renewRule, renewStartDate, limit, monthLimit));
                    }catch(Exception e){
                        logger.error(e);
                    }
                } else {
                    // Without a previous end date, both reenddate and restartdate end up null.
                    returnMap.put("reenddate", null);
                }
                returnMap.put("restartdate", renewStartDate);//起始日期就是续签开始日期
                returnMap.put("isfulltime", renewRule.getBoolean("isfulltime"));//全日制
                // The break makes the first matching rule win; when no rule matches, the returned
                // map stays empty.
                break;
            }
        }
        return returnMap;
    }

    /**
     * description : 根据续签规则签署方式不同返回值不同
     * param renewRule : 续签规则dy
     * param renewStartDate : 新合同起始日期
     * param limit : 续签时常-年
     * param monthLimit : 续签时常-月
     * return : java.util.Map<java.lang.String,java.lang.Object>
     */
    private static Map<String, Object> getRenewMsgBySignMode(DynamicObject renewRule, Date renewStartDate, int limit,
        int monthLimit){
        String signMode = renewRule.getString("signmode");//签署方式
        Map<String, Object> returnMap = new HashMap<>();
        switch(signMode){
            case SIGNMODE_ENDDATE:
                int year = HRDateTimeUtils.getYear(renewStartDate);
                // 新合同年限 = 合同起始年+续签时常
                year = year + limit;
                String month = renewRule.getString("endmonth"); // 合同结束日期月
                String day = renewRule.getString("endday"); // 合同结束日期日
                String endDateStr = year + "-" + month + "-" + day;
                try{
                    Date endDate = HRDateTimeUtils.parseDate(endDateStr);
                    returnMap.put("reenddate", endDate);
                }catch(ParseException e){
                    // If the built string cannot be parsed, reenddate is left out of the map.
                    logger.error(e);
                }
                break;
            case SIGNMODE_LIMIT:
                // Years are added before months, then one day is subtracted so the term ends the
                // day before the same calendar day; e.g. limit 2 and monthLimit 6 from day 10 of a
                // month ends on day 9, thirty months later.
                Date endDateLimit = HRDateTimeUtils.addYear(renewStartDate, limit);
                endDateLimit = HRDateTimeUtils.addMonth(endDateLimit, monthLimit);
                // 日期减一
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(endDateLimit);
                calendar.add(Calendar.DATE, -1);
                endDateLimit = calendar.getTime();
                returnMap.put("reenddate", endDateLimit);
                break;
            // An unrecognised sign mode returns an empty map, so no reenddate is set.
            default:
                break;
        }
        return returnMap;
    }

    // 日期加1
    private static Date dateAddOne(Date date){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding to DATE rolls over month and year ends, so the last day of a month yields the
        // first day of the next.
        calendar.add(Calendar.DATE, 1);
        return calendar.getTime();
    }
}
