package kd.bos.logging;

/**
 * Stand-in for the host platform's log: only the member this library calls.
 */
public interface Log {

    void error(Throwable e);
}
