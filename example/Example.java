/*
 * Prints the form-button changes for a submitted bill, then renews a contract from two renewal
 * rules and prints the result. A lambda stands in for the form view and echoes each setVisible
 * call. The two rules differ in sign count and sign mode. A contract renewed once is then passed
 * to getRenewByOld.
 */
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.form.IFormView;
import kd.hr.hlcs.common.HLCSConstants;
import kd.hr.hlcs.common.util.BillShowButtonUtil;
import kd.hr.hlcs.common.util.RenewRuleUtil;

/** Shows a submitted bill's buttons, then renews a full-time contract from two renewal rules. */
public class Example {

    public static void main(String[] args) throws Exception {
        // IFormView has a single abstract method, so a lambda can implement it; each call prints
        // the flag and the keys it was given.
        IFormView view = (visible, keys) -> System.out.println("setVisible " + visible + " " + Arrays.toString(keys));
        BillShowButtonUtil.showButtonByAuditstatus(HLCSConstants.VALUE_AUDITSTATUS_SUBMIT, view);

        // Limit types are told apart only by their id, and getRenewByOld is given 1001 as the old
        // contract's limit type.
        DynamicObject fixed = new DynamicObject();
        fixed.set("id", 1001L);
        DynamicObject noFix = new DynamicObject();
        noFix.set("id", 1002L);

        // first renewal: to 31 December, three years on
        DynamicObject toEndDate = new DynamicObject();
        toEndDate.set(HLCSConstants.FIELD_ISFULLTIME, true);
        toEndDate.set("signcount", 0);
        toEndDate.set(HLCSConstants.FIELD_SOURCELIMITTYPE, fixed);
        toEndDate.set(HLCSConstants.FIELD_LIMITTYPE, fixed);
        toEndDate.set(HLCSConstants.FIELD_SIGNMODE, HLCSConstants.VALUE_SIGNMODE_ENDDATE);
        toEndDate.set(HLCSConstants.FIELD_LIMIT, 3);
        toEndDate.set(HLCSConstants.FIELD_ENDMONTH, "12");
        toEndDate.set(HLCSConstants.FIELD_ENDDAY, "31");
        // second renewal: 2 years and 6 months, then no fixed limit
        DynamicObject byLimit = new DynamicObject();
        byLimit.set(HLCSConstants.FIELD_ISFULLTIME, true);
        // In RenewRuleUtilTest a rule applies when its signcount equals the count passed in, so
        // with a count of 1 this rule applies rather than toEndDate.
        byLimit.set("signcount", 1);
        byLimit.set(HLCSConstants.FIELD_SOURCELIMITTYPE, fixed);
        byLimit.set(HLCSConstants.FIELD_LIMITTYPE, noFix);
        byLimit.set(HLCSConstants.FIELD_SIGNMODE, HLCSConstants.VALUE_SIGNMODE_LIMIT);
        byLimit.set(HLCSConstants.FIELD_LIMIT, 2);
        byLimit.set(HLCSConstants.FIELD_MONTHLIMIT, 6);
        DynamicObjectCollection renewRules = new DynamicObjectCollection();
        renewRules.add(toEndDate);
        renewRules.add(byLimit);

        // a fixed-limit contract ending 2023-12-31, renewed once already
        Map<String, Object> renew = RenewRuleUtil.getRenewByOld(renewRules, 1001L,
            new SimpleDateFormat("yyyy-MM-dd").parse("2023-12-31"), 1, true);
        // Copying into a TreeMap sorts the keys, so the printed order does not depend on the
        // returned map's order.
        System.out.println(new TreeMap<>(renew));
    }
}
