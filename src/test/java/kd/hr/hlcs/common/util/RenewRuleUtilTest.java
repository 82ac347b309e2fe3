/*
 * Tests getRenewByOld against rules built with plain string keys. Each rule is full-time, moves a
 * fixed limit type to a non-fixed one, and lasts 2 years and 6 months. The tests check which rule
 * is picked and the renewal dates it yields. They also check the empty result on a mismatch and
 * the partial result when a date cannot be worked out.
 */
package kd.hr.hlcs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class RenewRuleUtilTest {
    /**
     * Only the ids matter: rules compare the old contract's limit type id against
     * sourcelimittype.id.
     */
    private static final long FIXED = 1L;
    private static final long NOFIX = 2L;

    private static Date date(String text) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd").parse(text);
    }

    private static DynamicObject limitType(long id) {
        DynamicObject limitType = new DynamicObject();
        limitType.set("id", id);
        return limitType;
    }

    // A full-time rule from a fixed limit to no fixed limit, for 2 years and 6 months.
    private static DynamicObject rule(int signCount, String signMode) {
        DynamicObject rule = new DynamicObject();
        rule.set("isfulltime", true);
        rule.set("signcount", signCount);
        rule.set("sourcelimittype", limitType(FIXED));
        rule.set("limittype", limitType(NOFIX));
        rule.set("signmode", signMode);
        rule.set("limit", 2);
        rule.set("monthlimit", 6);
        return rule;
    }

    private static DynamicObjectCollection rules(DynamicObject... rules) {
        DynamicObjectCollection collection = new DynamicObjectCollection();
        Collections.addAll(collection, rules);
        return collection;
    }

    @Test
    public void renewsByLimitWithTheFirstMatchingRule() throws ParseException {
        // This rule's signcount is 2 and the call passes 1, so it must be skipped; its limit of 5
        // would show up in relimit if it were wrongly chosen.
        DynamicObject other = rule(2, "2");
        other.set("limit", 5);
        Map<String, Object> renew = RenewRuleUtil.getRenewByOld(rules(other, rule(1, "2")), FIXED,
            date("2023-12-31"), 1, true);
        // The start is the day after the old end, 2024-01-01. Adding 2 years and 6 months gives
        // 2026-07-01, and the day before that is the expected end, 2026-06-30.
        assertEquals(date("2024-01-01"), renew.get("restartdate"));
        assertEquals(date("2026-06-30"), renew.get("reenddate"));
        assertEquals(2, renew.get("relimit"));
        assertEquals(NOFIX, renew.get("relimittype"));
        // This is the count passed in, 1, plus one.
        assertEquals(2, renew.get("resigncount"));
        assertEquals(true, renew.get("isfulltime"));
    }

    @Test
    public void renewsToTheRuleEndDate() throws ParseException {
        DynamicObject rule = rule(1, "1");
        rule.set("limit", 3);
        rule.set("endmonth", "12");
        rule.set("endday", "31");
        Map<String, Object> renew = RenewRuleUtil.getRenewByOld(rules(rule), FIXED, date("2023-12-31"), 1, true);
        assertEquals(date("2024-01-01"), renew.get("restartdate"));
        // The start year 2024 plus the 3-year limit gives 2027, set to the rule's month 12 and day
        // 31.
        assertEquals(date("2027-12-31"), renew.get("reenddate"));
    }

    @Test
    public void matchesFullTimeFlagAndSourceLimitType() throws ParseException {
        Date oldEnd = date("2023-12-31");
        // The full-time flag does not match, so no rule applies and the map is empty.
        assertTrue(RenewRuleUtil.getRenewByOld(rules(rule(1, "2")), FIXED, oldEnd, 1, false).isEmpty());
        assertTrue(RenewRuleUtil.getRenewByOld(rules(rule(1, "2")), NOFIX, oldEnd, 1, true).isEmpty());

        DynamicObject anySource = rule(1, "2");
        // A rule with no source limit type matches any old limit type, even an id of 0.
        anySource.set("sourcelimittype", null);
        assertEquals(2, RenewRuleUtil.getRenewByOld(rules(anySource), 0L, oldEnd, 1, true).get("relimit"));
    }

    @Test
    public void leavesTheEndDateOutWhenItCannotBeWorkedOut() throws ParseException {
        // With no old end date, both date keys are still put in with null values, and the other
        // results are filled as usual.
        Map<String, Object> renew = RenewRuleUtil.getRenewByOld(rules(rule(1, "2")), FIXED, null, 1, true);
        assertTrue(renew.containsKey("restartdate") && renew.containsKey("reenddate"));
        assertNull(renew.get("restartdate"));
        assertNull(renew.get("reenddate"));
        assertEquals(2, renew.get("resigncount"));

        List<LogRecord> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { logged.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        // LogFactory sends each log to the java.util.logging Logger named after the class, so a
        // handler on that logger catches the error.
        Logger logger = Logger.getLogger(RenewRuleUtil.class.getName());
        logger.addHandler(handler);
        try {
            // A null sign mode matches neither mode, so the end date cannot be worked out.
            renew = RenewRuleUtil.getRenewByOld(rules(rule(1, null)), FIXED, date("2023-12-31"), 1, true);
        } finally {
            // Removing the handler in finally keeps it from collecting records in later tests,
            // even when the call throws.
            logger.removeHandler(handler);
        }
        // Exactly one error is logged. The reenddate key is then missing, not null, while the
        // start date and limit type are still filled.
        assertEquals(1, logged.size());
        assertFalse(renew.containsKey("reenddate"));
        assertEquals(date("2024-01-01"), renew.get("restartdate"));
        assertEquals(NOFIX, renew.get("relimittype"));
    }
}
