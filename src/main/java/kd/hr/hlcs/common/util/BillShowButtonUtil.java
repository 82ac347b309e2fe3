/*
 * Shows or hides five toolbar buttons on a form view according to a bill's audit status code, so
 * the caller passes the current status and the view whenever it changes. Each case sets visibility
 * only for the buttons it names, and any button a case leaves out keeps the visibility it already
 * had.
 */
package kd.hr.hlcs.common.util;

import kd.bos.form.IFormView;

/**
 * @Description 按单据状态显示/隐藏按钮相关工具类
 */
public class BillShowButtonUtil {
    private static final String BTN_MODIFY = "bar_modify";
    private static final String BTN_SUBMIT = "bar_submit";
    private static final String BTN_SUBSAVE = "subsaveitemap";
    private static final String BTN_UNSUBMIT = "barunsubmit";
    private static final String BTN_INVALID = "barinvalid";

    /**
     * 根据单据状态动态隐藏或显示按钮<br/>
     * 单据状态：  AUDITSTATUS_A	保存, AUDITSTATUS_B	已提交, AUDITSTATUS_C 已作废， AUDITSTATUS_D 重新审批中,
     * @param auditStatus 单据状态
     * @param view        页面视图
     */
    public static void showButtonByAuditstatus(String auditStatus,IFormView view){
        // Switching on a String dereferences it, so a null auditStatus throws
        // NullPointerException, while any unlisted code falls to the default branch.
        switch (auditStatus){
            case "A":
                // 提交 修改 暂存
                view.setVisible(false,BTN_UNSUBMIT,BTN_INVALID);
                view.setVisible(true,BTN_MODIFY,BTN_SUBMIT,BTN_SUBSAVE);
                break;
            case "B":
                // 撤回 作废
                view.setVisible(false,BTN_MODIFY,BTN_SUBMIT, BTN_SUBSAVE);
                view.setVisible(true,BTN_UNSUBMIT,BTN_INVALID);
                break;
            case "C":
                // 作废状态均不可维护
                view.setVisible(false,new String[]{BTN_MODIFY,BTN_SUBMIT,
                        BTN_SUBSAVE,BTN_UNSUBMIT,BTN_INVALID});
                break;
            case "D":
                // Only these four are hidden here; the invalid button is not touched and keeps its
                // earlier visibility.
                view.setVisible(false,BTN_UNSUBMIT,BTN_MODIFY,BTN_SUBMIT, BTN_SUBSAVE);
                break;
            case "G":
                // 暂存状态可维护
                view.setVisible(true,BTN_MODIFY,BTN_SUBMIT, BTN_INVALID);
                // Unlike status A, the invalid button stays visible here while unsubmit and
                // temporary save are hidden.
                view.setVisible(false,BTN_UNSUBMIT,BTN_SUBSAVE);
                break;
            default:
                //默认处理当前状态均不可维护
                view.setVisible(false,new String[]{BTN_MODIFY,BTN_SUBMIT,
                        BTN_SUBSAVE,BTN_UNSUBMIT,BTN_INVALID});
                break;
        }
    }
}
