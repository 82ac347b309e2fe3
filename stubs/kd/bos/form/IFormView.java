package kd.bos.form;

/**
 * Stand-in for the host platform's form view, which the host hands in: only the member this
 * library calls.
 */
public interface IFormView {

    /** Shows or hides the controls with the given keys. */
    void setVisible(Boolean visible, String... keys);
}
